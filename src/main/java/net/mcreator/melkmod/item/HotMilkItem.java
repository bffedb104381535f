/*
 * A bucket holding the hot milk fluid. It leaves an empty bucket behind in crafting grids and
 * shows as uncommon.
 */
package net.mcreator.melkmod.item;

import net.mcreator.melkmod.init.MelkModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotMilkItem extends BucketItem {
	public HotMilkItem(Properties properties) {
		super(MelkModModFluids.HOT_MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
