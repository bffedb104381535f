/*
 * A plain item whose only set property is rare rarity, which tints its name.
 */
package net.mcreator.melkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkDiscFragmentItem extends Item {
	public MilkDiscFragmentItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
