/*
 * Queues the mod's items in two steps. First, tools, armour, cups, buckets, discs and plain items
 * are listed by name with their constructors. Then a static block adds an item for each block.
 * Each item is built by its factory only when the item register fires, so the field order decides
 * only the order in which entries are queued.
 */
package net.mcreator.melkmod.init;

import java.util.function.Function;

import net.mcreator.melkmod.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MelkModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melk_mod");
	public static final DeferredHolder<Item, Item> MILK_STICK = register("milk_stick", Item::new),
			MILK_SWORD = register("milk_sword", MilkSwordItem::new),
			MILK_PICKAXE = register("milk_pickaxe", MilkPickaxeItem::new),
			MILK_AXE = register("milk_axe", MilkAxeItem::new),
			MILK_SHOVEL = register("milk_shovel", MilkShovelItem::new),
			MILK_HOE = register("milk_hoe", MilkHoeItem::new),
			MILK_ARMOR_HELMET = register("milk_armor_helmet", MilkArmorItem.Helmet::new),
			MILK_ARMOR_CHESTPLATE = register("milk_armor_chestplate", MilkArmorItem.Chestplate::new),
			MILK_ARMOR_LEGGINGS = register("milk_armor_leggings", MilkArmorItem.Leggings::new),
			MILK_ARMOR_BOOTS = register("milk_armor_boots", MilkArmorItem.Boots::new),
			MILK_DIMENSION = register("milk_dimension", Item::new),
			EMPTY_CUP = register("empty_cup", EmptyCupItem::new),
			MILK_CUP = register("milk_cup", MilkCupItem::new),
			MILK_BUCKET = register("milk_bucket", MilkItem::new),
			MILKY_PIG_SPAWN_EGG = register("milky_pig_spawn_egg", Item::new),
			MILKY_COW_SPAWN_EGG = register("milky_cow_spawn_egg", Item::new),
			HOT_MILK_BUCKET = register("hot_milk_bucket", HotMilkItem::new),
			MILK_DISC = register("milk_disc", MilkDiscItem::new),
			MILK_DISC_FRAGMENT = register("milk_disc_fragment", MilkDiscFragmentItem::new),
			MILK_ZOMBIE_SPAWN_EGG = register("milk_zombie_spawn_egg", Item::new),
			MILK_BOSS_SPAWN_EGG = register("milk_boss_spawn_egg", Item::new),
			MILK_STAFF = register("milk_staff", Item::new),
			MILK_END_DIMENSION = register("milk_end_dimension", Item::new),
			MILK_APPLE = register("milk_apple", Item::new),
			REINFORCED_MILK_SWORD = register("reinforced_milk_sword", ReinforcedMilkSwordItem::new),
			REINFORCED_MILK_PICKAXE = register("reinforced_milk_pickaxe", ReinforcedMilkPickaxeItem::new),
			REINFORCED_MILK_AXE = register("reinforced_milk_axe", ReinforcedMilkAxeItem::new),
			REINFORCED_MILK_SHOVEL = register("reinforced_milk_shovel", ReinforcedMilkShovelItem::new),
			REINFORCED_MILK_HOE = register("reinforced_milk_hoe", ReinforcedMilkHoeItem::new);

	static {
		// This runs after the field initializers above, so block items are queued after the named
		// items. Reading the block register loads MelkModModBlocks if it is not loaded yet, which
		// queues its entries. Each block except the two liquid blocks, compared by holder
		// identity, gets a BlockItem named after the block's path, for example milk_ore. A path
		// equal to a name above would be a duplicate, which NeoForge's register rejects.
		for (var block : MelkModModBlocks.REGISTRY.getEntries())
			if (block != MelkModModBlocks.MILK && block != MelkModModBlocks.HOT_MILK)
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static <I extends Item> DeferredHolder<Item, I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
