/*
 * Shovel with a 55-use, speed 9 material that drops the same blocks netherite does. Its damage 1
 * plus base 1 gives 2, and speed -2 from the base of 4 gives two swings per second.
 */
package net.mcreator.melkmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MilkShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 55, 9f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("melk_mod:milk_shovel_repair_items")));

	public MilkShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
