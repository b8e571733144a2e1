// A stand-in for the game's class.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	/**
	 * Only counts the box; the game keeps its position and size.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes++;
		return this;
	}

	public int cubes() {
		return cubes;
	}
}
