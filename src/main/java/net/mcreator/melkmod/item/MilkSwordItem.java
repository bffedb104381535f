/*
 * A sword made from a milk tool material defined here, with durability 60, mining speed 7 and
 * enchantability 100.
 */
package net.mcreator.melkmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class MilkSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 60, 7f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("melk_mod:milk_sword_repair_items")));

	public MilkSwordItem(Item.Properties properties) {
		// The 3 is added to the material's 0 damage bonus and the player's base 1, giving 4 attack
		// damage. The -2.4 lowers the base attack speed of 4 to 1.6.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
