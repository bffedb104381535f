/*
 * Queues the one mob effect, milk_effect, built by MilkEffectMobEffect's constructor when the
 * effect register fires.
 */
package net.mcreator.melkmod.init;

import net.mcreator.melkmod.potion.MilkEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class MelkModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "melk_mod");
	public static final DeferredHolder<MobEffect, MobEffect> MILK_EFFECT = REGISTRY.register("milk_effect", MilkEffectMobEffect::new);
}
