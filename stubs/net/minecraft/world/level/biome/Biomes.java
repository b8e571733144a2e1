// A stand-in for the game's class: the keys of the vanilla biomes the mod meets, registered with
// their base temperatures.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	private static final Registry<Biome> REGISTRY = BuiltInRegistries.add(Registries.BIOME, null);
	public static final ResourceKey<Biome> PLAINS = register("plains", 0.8f);
	public static final ResourceKey<Biome> DESERT = register("desert", 2.0f);
	public static final ResourceKey<Biome> SNOWY_PLAINS = register("snowy_plains", 0.0f);

	private static ResourceKey<Biome> register(String name, float baseTemperature) {
		return REGISTRY.register(ResourceLocation.withDefaultNamespace(name), new Biome(baseTemperature)).key();
	}
}
