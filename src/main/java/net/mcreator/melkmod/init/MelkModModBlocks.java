/*
 * Queues the mod's blocks in a block register under the melk_mod namespace. The block helper gives
 * a plain Block with default properties, and every entry of the first list uses it. The two liquid
 * blocks wrap their source fluids instead.
 */
package net.mcreator.melkmod.init;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class MelkModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("melk_mod");
	public static final DeferredHolder<Block, Block> MILK_BLOCK = block("milk_block"),
			MILK_LOG = block("milk_log"),
			MILK_ORE = block("milk_ore"),
			MILK_BUTTON = block("milk_button"),
			MILK_DOOR = block("milk_door"),
			MILK_SLAB = block("milk_slab"),
			MILK_TRAPDOOR = block("milk_trapdoor"),
			MILK_STAIRS = block("milk_stairs"),
			MILKED_GRASS = block("milked_grass"),
			MILK_FLOWER = block("milk_flower"),
			MILK_FENCE = block("milk_fence"),
			MILK_FENCE_GATE = block("milk_fence_gate"),
			MILK_WALL = block("milk_wall"),
			MILK_PLANT = block("milk_plant"),
			MILK_LEAVES = block("milk_leaves"),
			MILK_BLOCK_BLOCK = block("milk_block_block"),
			MILK_CORE_GLITCHED = block("milk_core_glitched"),
			MELK_CORE = block("melk_core");
	/**
	 * The fluid is fetched inside the factory, when the register creates the block. So the milk
	 * fluid holders must be bound by then, and fluids are registered before blocks.
	 */
	public static final DeferredHolder<Block, LiquidBlock> MILK = REGISTRY.registerBlock("milk", properties -> new LiquidBlock(MelkModModFluids.MILK.get(), properties)),
			HOT_MILK = REGISTRY.registerBlock("hot_milk", properties -> new LiquidBlock(MelkModModFluids.HOT_MILK.get(), properties));

	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.registerBlock(name, Block::new);
	}
}
