/*
 * Entry point the loader constructs with the mod event bus. Attaching each deferred register to
 * that bus means its queued entries are created and registered when the matching registry event
 * fires.
 */
package net.mcreator.melkmod;

import net.mcreator.melkmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melk_mod")
public class MelkModMod {
	public MelkModMod(IEventBus modEventBus) {
		MelkModModBlocks.REGISTRY.register(modEventBus);
		MelkModModItems.REGISTRY.register(modEventBus);
		MelkModModTabs.REGISTRY.register(modEventBus);
		MelkModModMobEffects.REGISTRY.register(modEventBus);
		MelkModModFluids.REGISTRY.register(modEventBus);
		MelkModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
