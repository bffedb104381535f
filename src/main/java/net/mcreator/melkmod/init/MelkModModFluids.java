/*
 * Queues a source and a flowing fluid for both milk and hot milk. Each pair shares one properties
 * object that ties together its fluid type, both fluids, its bucket item and its liquid block. All
 * of these are passed as holders, so they resolve only when used.
 */
package net.mcreator.melkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class MelkModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "melk_mod");
	/**
	 * The lambdas read the properties fields, which are declared below and are still null at this
	 * point. That works because the lambdas only run at registration, after class initialization
	 * has finished.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new BaseFlowingFluid.Source(MelkModModFluids.MILK_PROPERTIES)),
			FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new BaseFlowingFluid.Flowing(MelkModModFluids.MILK_PROPERTIES)),
			HOT_MILK = REGISTRY.register("hot_milk", () -> new BaseFlowingFluid.Source(MelkModModFluids.HOT_MILK_PROPERTIES)),
			FLOWING_HOT_MILK = REGISTRY.register("flowing_hot_milk", () -> new BaseFlowingFluid.Flowing(MelkModModFluids.HOT_MILK_PROPERTIES));
	private static final BaseFlowingFluid.Properties MILK_PROPERTIES = new BaseFlowingFluid.Properties(MelkModModFluidTypes.MILK_TYPE, MILK, FLOWING_MILK).bucket(MelkModModItems.MILK_BUCKET).block(MelkModModBlocks.MILK),
			HOT_MILK_PROPERTIES = new BaseFlowingFluid.Properties(MelkModModFluidTypes.HOT_MILK_TYPE, HOT_MILK, FLOWING_HOT_MILK).bucket(MelkModModItems.HOT_MILK_BUCKET).block(MelkModModBlocks.HOT_MILK);
}
