/*
 * Item that acts both as a banner pattern source, offering every pattern in the
 * melk_mod:pattern_item/milk_disc tag, and as a jukebox record that plays the melk_mod:milk_disc
 * song. It is rare and does not stack.
 */
package net.mcreator.melkmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class MilkDiscItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("melk_mod", "pattern_item/milk_disc"));

	public MilkDiscItem(Properties properties) {
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("melk_mod", "milk_disc"))));
	}
}
