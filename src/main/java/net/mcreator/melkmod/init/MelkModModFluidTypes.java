/*
 * Queues two fluid types, milk and hot milk, each with default properties. MelkModModFluids links
 * them to their source and flowing fluids through its fluid properties.
 */
package net.mcreator.melkmod.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.*;

public class MelkModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "melk_mod");
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new FluidType(FluidType.Properties.create())),
			HOT_MILK_TYPE = REGISTRY.register("hot_milk", () -> new FluidType(FluidType.Properties.create()));
}
