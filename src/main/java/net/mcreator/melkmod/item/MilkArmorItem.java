/*
 * Defines one shared armor material and four armor piece classes, one per slot, that all hand that
 * material to the vanilla armor item. Each piece class only picks its slot, while the private
 * constructor fixes the material for every subclass. On the client, the MOD-bus handler attaches a
 * texture override to each of the four registered pieces, so their item holders must already be
 * bound when that event fires.
 */
package net.mcreator.melkmod.item;

import java.util.Map;

import net.mcreator.melkmod.init.MelkModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MilkArmorItem extends ArmorItem {
	/**
	 * Defense is 10 for every slot, including BODY. The 90 is a durability multiplier scaled by
	 * each slot's base value, so a helmet gets 11 × 90 = 990 uses. The remaining arguments set
	 * enchantability 100, the entity.cow.milk sound on equip, toughness 2.1, 0.2 knockback
	 * resistance per piece, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 10, ArmorType.BODY, 10), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.cow.milk")), 2.1f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("melk_mod:milk_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("melk_mod:milk_armor")));

	/**
	 * Each override returns one fixed texture and ignores the stack, layer type, layer and default
	 * arguments, so every render of that piece uses the same image.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("melk_mod:textures/models/armor/milk_armor_layer_1.png");
			}
		}, MelkModModItems.MILK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("melk_mod:textures/models/armor/milk_armor_layer_1.png");
			}
		}, MelkModModItems.MILK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture; the other three pieces use layer_1.
				return ResourceLocation.parse("melk_mod:textures/models/armor/milk_armor_layer_2.png");
			}
		}, MelkModModItems.MILK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("melk_mod:textures/models/armor/milk_armor_layer_1.png");
			}
		}, MelkModModItems.MILK_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend this class, which keeps
	 * ARMOR_MATERIAL as the material of every piece.
	 */
	private MilkArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MilkArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MilkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MilkArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MilkArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
