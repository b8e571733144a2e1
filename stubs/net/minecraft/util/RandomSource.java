// A stand-in for the game's class. Each new source takes its seed from one seed source, which a
// test may seed to make a run repeatable.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static Random seeds = new Random();
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource create() {
		return new RandomSource(seeds.nextLong());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public static void seedAll(long seed) {
		seeds = new Random(seed);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public float nextFloat() {
		return random.nextFloat();
	}
}
