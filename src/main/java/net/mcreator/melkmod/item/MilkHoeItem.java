/*
 * Hoe with a 67-use material that gets drops wherever netherite does, at mining speed 9. Its
 * damage 3 plus the player's base 1 gives 4, at one swing per second.
 */
package net.mcreator.melkmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 67, 9f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("melk_mod:milk_hoe_repair_items")));

	public MilkHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
