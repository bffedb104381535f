/*
 * A bucket holding the milk fluid. It stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.melkmod.item;

import net.mcreator.melkmod.init.MelkModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem(Properties properties) {
		super(MelkModModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
