/*
 * Axe with a 60-use material that gets drops wherever netherite does. Its damage 1 plus the
 * player's base 1 gives 2, and speed -3 from the base of 4 leaves one swing per second.
 */
package net.mcreator.melkmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 60, 7f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("melk_mod:milk_axe_repair_items")));

	public MilkAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
