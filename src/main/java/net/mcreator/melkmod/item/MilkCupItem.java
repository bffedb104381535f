/*
 * Drinkable item that restores 9 hunger and, at a 0.9 modifier, 9 × 0.9 × 2 = 16.2 saturation. It
 * can be drunk even at full hunger and takes 1.75 seconds to consume.
 */
package net.mcreator.melkmod.item;

import net.mcreator.melkmod.init.MelkModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MilkCupItem extends Item {
	public MilkCupItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).alwaysEdible().build(),
				(Consumables.defaultDrink()).consumeSeconds(1.75f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The empty-cup remainder is set here rather than in the constructor because this event
		// runs after item registration, so EMPTY_CUP.get() resolves. Drinking a cup then hands
		// back one empty cup.
		event.modify(MelkModModItems.MILK_CUP.get(), it -> it.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MelkModModItems.EMPTY_CUP.get()))));
	}
}
