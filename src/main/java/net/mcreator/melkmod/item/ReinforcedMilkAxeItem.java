/*
 * Axe with a 4960-use, speed 17 material that gets drops wherever netherite does. Its damage 19
 * plus the player's base 1 gives 20 per hit, at one swing per second (base 4 minus 3).
 */
package net.mcreator.melkmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedMilkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4960, 17f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("melk_mod:reinforced_milk_axe_repair_items")));

	public ReinforcedMilkAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
