/*
 * Builds one custom creative tab for the mod and also adds some of the same items to several
 * vanilla tabs. The custom tab is built lazily through the deferred register. Its display lambda
 * reads item and block holders only when the game fills the tab, so every holder it names must be
 * bound by then. The event handler below runs once for each tab being built and adds entries only
 * when the tab key matches, so an item can appear both here and in a vanilla tab.
 */
package net.mcreator.melkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MelkModModTabs {
	/**
	 * Creates entries under the melk_mod namespace, so the tab's id is melk_mod:melk. Nothing
	 * registered here reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melk_mod");
	/**
	 * Both the icon and the display lambda are suppliers, so MILK_BLOCK and the other holders are
	 * resolved on demand rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELK = REGISTRY.register("melk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.melk_mod.melk")).icon(() -> new ItemStack(MelkModModBlocks.MILK_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items show in the tab. Blocks go in
				// through asItem(), which gives their block item. The builder rejects the same
				// stack added twice within one tab, so each entry should appear only once.
				tabData.accept(MelkModModBlocks.MILK_BLOCK.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_LOG.get().asItem());
				tabData.accept(MelkModModItems.MILK_STICK.get());
				tabData.accept(MelkModModItems.MILK_SWORD.get());
				tabData.accept(MelkModModItems.MILK_PICKAXE.get());
				tabData.accept(MelkModModItems.MILK_AXE.get());
				tabData.accept(MelkModModItems.MILK_SHOVEL.get());
				tabData.accept(MelkModModItems.MILK_HOE.get());
				tabData.accept(MelkModModItems.MILK_ARMOR_HELMET.get());
				tabData.accept(MelkModModItems.MILK_ARMOR_CHESTPLATE.get());
				tabData.accept(MelkModModItems.MILK_ARMOR_LEGGINGS.get());
				tabData.accept(MelkModModItems.MILK_ARMOR_BOOTS.get());
				tabData.accept(MelkModModItems.MILK_DIMENSION.get());
				tabData.accept(MelkModModBlocks.MILK_ORE.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_BUTTON.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_DOOR.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_SLAB.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_TRAPDOOR.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_STAIRS.get().asItem());
				tabData.accept(MelkModModBlocks.MILKED_GRASS.get().asItem());
				tabData.accept(MelkModModItems.EMPTY_CUP.get());
				tabData.accept(MelkModModItems.MILK_CUP.get());
				tabData.accept(MelkModModBlocks.MILK_FLOWER.get().asItem());
				tabData.accept(MelkModModItems.MILK_BUCKET.get());
				tabData.accept(MelkModModBlocks.MILK_FENCE.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_FENCE_GATE.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_WALL.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_PLANT.get().asItem());
				tabData.accept(MelkModModBlocks.MILK_LEAVES.get().asItem());
				tabData.accept(MelkModModItems.MILKY_PIG_SPAWN_EGG.get());
				tabData.accept(MelkModModItems.MILKY_COW_SPAWN_EGG.get());
				tabData.accept(MelkModModItems.HOT_MILK_BUCKET.get());
				tabData.accept(MelkModModItems.MILK_DISC.get());
				tabData.accept(MelkModModItems.MILK_DISC_FRAGMENT.get());
				tabData.accept(MelkModModBlocks.MILK_BLOCK_BLOCK.get().asItem());
				tabData.accept(MelkModModItems.MILK_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(MelkModModItems.MILK_BOSS_SPAWN_EGG.get());
				tabData.accept(MelkModModItems.MILK_STAFF.get());
				tabData.accept(MelkModModItems.MILK_END_DIMENSION.get());
				tabData.accept(MelkModModItems.MILK_APPLE.get());
				tabData.accept(MelkModModBlocks.MILK_CORE_GLITCHED.get().asItem());
				tabData.accept(MelkModModBlocks.MELK_CORE.get().asItem());
				tabData.accept(MelkModModItems.REINFORCED_MILK_SWORD.get());
				tabData.accept(MelkModModItems.REINFORCED_MILK_PICKAXE.get());
				tabData.accept(MelkModModItems.REINFORCED_MILK_AXE.get());
				tabData.accept(MelkModModItems.REINFORCED_MILK_SHOVEL.get());
				tabData.accept(MelkModModItems.REINFORCED_MILK_HOE.get());
			}).build());

	/**
	 * Runs for every creative tab, vanilla or modded, while that tab's contents are built. The
	 * else-if chain matches at most one key per call, and any tab not listed here gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key works as an identity check.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MelkModModItems.MILK_PICKAXE.get());
			tabData.accept(MelkModModItems.MILK_AXE.get());
			tabData.accept(MelkModModItems.MILK_SHOVEL.get());
			tabData.accept(MelkModModItems.MILK_END_DIMENSION.get());
			tabData.accept(MelkModModItems.REINFORCED_MILK_PICKAXE.get());
			tabData.accept(MelkModModItems.REINFORCED_MILK_AXE.get());
			tabData.accept(MelkModModItems.REINFORCED_MILK_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MelkModModItems.MILKY_COW_SPAWN_EGG.get());
			tabData.accept(MelkModModItems.MILK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MelkModModItems.MILK_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MelkModModItems.MILK_ARMOR_HELMET.get());
			tabData.accept(MelkModModItems.MILK_ARMOR_CHESTPLATE.get());
			tabData.accept(MelkModModItems.MILK_ARMOR_LEGGINGS.get());
			tabData.accept(MelkModModItems.MILK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MelkModModBlocks.MILK_PLANT.get().asItem());
		}
	}
}
