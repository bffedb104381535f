/*
 * Prepares overworld terrain for the milk biome surface. Before the server starts, each
 * noise-generated dimension stem passes its dimension type to its generator settings through the
 * nested interface. Given such a type, adaptSurfaceRule wraps overworld surface rules and returns
 * every other rule unchanged.
 */
package net.mcreator.melkmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MelkModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast goes through Object so that it compiles. At run time it throws
			// ClassCastException unless the settings object implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MelkModModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmelk_modDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that places a block. So inside milk_biome the floor becomes
		// milked grass and the layer below it becomes milk block, while everywhere else the
		// current rules still decide.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("melk_mod:milk_biome"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MelkModModBlocks.MILKED_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MelkModModBlocks.MILK_BLOCK.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface MelkModModNoiseGeneratorSettings {
		void setmelk_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
