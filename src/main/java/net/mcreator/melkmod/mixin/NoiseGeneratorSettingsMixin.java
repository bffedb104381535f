/*
 * Mixin that wraps the surface rule of the noise generator settings. Once a dimension type holder
 * has been stored through the interface setter, every later call to the rule passes it through
 * MelkModModBiomes.adaptSurfaceRule for that dimension. The setter has to run before the rule is
 * read, or the unchanged rule comes back. The result is not cached, so it is rebuilt on every
 * call.
 */
package net.mcreator.melkmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.melkmod.init.MelkModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MelkModModBiomes.MelkModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> melk_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and the adapter is given it as input.
		SurfaceRules.RuleSource retval = original.call();
		if (melk_mod_dimensionTypeReference != null)
			retval = MelkModModBiomes.adaptSurfaceRule(retval, melk_mod_dimensionTypeReference);
		return retval;
	}

	/**
	 * This stores the holder that later surface rule calls will use. Passing null turns the
	 * adaptation off again.
	 */
	@Override
	public void setmelk_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.melk_mod_dimensionTypeReference = dimensionType;
	}
}
