/*
 * Loads the game once, then checks the mod's registrations: holder ids against field names,
 * creative tab contents, cup and armor behavior, fluid, bucket and block links, and the milk
 * effect. The last test builds noise settings by hand, registers them as level stems, posts the
 * server start event and checks that only the overworld's surface rule gains the milk biome layer.
 */
package net.mcreator.melkmod;

import static net.mcreator.melkmod.init.MelkModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.melkmod.init.*;
import net.mcreator.melkmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class MelkModModTest {
	/**
	 * Each tab key mapped to the stacks placed in it; set once and read by every test.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load();
	}

	@Test
	void everyHolderIsBoundUnderItsFieldsName() throws Exception {
		// A field MILK_TYPE must hold id path "milk". An unbound holder gets " unbound" appended,
		// so the test fails and shows which holder it was.
		for (Class<?> type : List.of(MelkModModBlocks.class, MelkModModItems.class, MelkModModFluids.class, MelkModModFluidTypes.class, MelkModModMobEffects.class, MelkModModTabs.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(field.getName().toLowerCase().replace("_type", ""), holder.getId().getPath() + (holder.get() == null ? " unbound" : ""));
	}

	// Air (a block without its item) has no id; Set.of refuses doubles.
	@Test
	void tabsGetTheModsEntriesAndNoOtherTabGetsAny() {
		// The comparison is order-sensitive, so the map must iterate its tabs in exactly this
		// order.
		assertEquals(List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS, ResourceKey.create(Registries.CREATIVE_MODE_TAB, MelkModModTabs.MELK.getId())), List.copyOf(tabs.keySet()));
		// Counts are matched by position to the keys above; a tab that holds the same item twice
		// fails.
		assertEquals(List.of(1, 7, 4, 3, 47), tabs.values().stream().map(entries -> Set.of(entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toArray()).size()).toList());
	}

	@Test
	void milkCupLeavesAnEmptyCupAndOnlyTheLeggingsDrawLayerTwo() {
		// The stack left after use must hold the very same item instance as the registered empty
		// cup.
		assertSame(EMPTY_CUP.get(), MILK_CUP.get().components().get(net.minecraft.core.component.DataComponents.USE_REMAINDER).convertInto().getItem());
		for (var piece : List.of(MILK_ARMOR_HELMET, MILK_ARMOR_CHESTPLATE, MILK_ARMOR_LEGGINGS, MILK_ARMOR_BOOTS)) {
			// The leggings use layer 2 and every other piece uses layer 1.
			String texture = "textures/models/armor/milk_armor_layer_" + (piece == MILK_ARMOR_LEGGINGS ? 2 : 1) + ".png";
			// The arguments are all null, so the texture must not depend on the stack, entity or
			// slot.
			assertEquals("melk_mod:" + texture, net.neoforged.neoforge.client.extensions.common.IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).toString());
			// The texture named above must also exist on the classpath, or the armor would point
			// at a missing file.
			assertNotNull(getClass().getResource("/assets/melk_mod/" + texture));
		}
	}

	@Test
	void eachFluidHasItsBucketAndBlockAndTheMilkEffectIsRegistered() {
		for (var fluid : MelkModModFluids.REGISTRY.getEntries()) {
			// A path containing "hot" selects the hot bucket, fluid and block; every other fluid
			// entry must match plain milk.
			boolean hot = fluid.getId().getPath().contains("hot");
			BucketItem bucket = (BucketItem) (hot ? HOT_MILK_BUCKET : MILK_BUCKET).get();
			assertSame(bucket, fluid.get().getBucket());
			// Links are checked both ways: the fluid points to its bucket, the bucket to its
			// fluid, and the liquid block to the same fluid.
			assertSame((hot ? MelkModModFluids.HOT_MILK : MelkModModFluids.MILK).get(), bucket.content);
			assertSame(bucket.content, (hot ? MelkModModBlocks.HOT_MILK : MelkModModBlocks.MILK).get().getFluid());
		}
		assertInstanceOf(net.mcreator.melkmod.potion.MilkEffectMobEffect.class, BuiltInRegistries.REGISTRY.lookupOrThrow(Registries.MOB_EFFECT).getValue(ResourceLocation.parse("melk_mod:milk_effect")));
	}

	// Woven by hand, as the game weaves NoiseGeneratorSettingsMixin in.
	static class WovenSettings extends NoiseGeneratorSettings implements MelkModModBiomes.MelkModModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		WovenSettings(RuleSource surfaceRule) { super(surfaceRule); }
		/**
		 * The mixin gets a supplier of the unchanged rule, so it can return that rule or wrap it.
		 */
		public RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setmelk_modDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setmelk_modDimensionTypeReference(dimensionType); }
	}

	@Test
	void serverStartGivesOnlyTheOverworldTheMilkBiomesSurface() {
		// An empty anonymous rule, so the assertions below can tell by identity whether it was
		// replaced.
		RuleSource original = new RuleSource() {};
		var server = new net.minecraft.server.MinecraftServer(new RegistryAccess());
		// Both settings start from the same rule; only their dimension name differs.
		Map<String, WovenSettings> settings = Map.of("overworld", new WovenSettings(original), "the_end", new WovenSettings(original));
		settings.forEach((dimension, woven) -> Registry.register(server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM), ResourceLocation.parse(dimension),
				new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(dimension)), new NoiseBasedChunkGenerator(Holder.direct(woven)))));
		// The assertions below expect listeners of this event to give each stem's settings its
		// dimension type.
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
		// In the milk biome the floor becomes milked grass and the layer below becomes milk block;
		// everywhere else the original rule applies.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("melk_mod:milk_biome"))),
				sequence(ifTrue(ON_FLOOR, state(MelkModModBlocks.MILKED_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(MelkModModBlocks.MILK_BLOCK.get().defaultBlockState())))), original),
				settings.get("overworld").surfaceRule());
		// The end keeps the original rule object itself, not a copy.
		assertSame(original, settings.get("the_end").surfaceRule());
		// Settings that never receive a dimension type also leave the rule untouched.
		assertSame(original, new WovenSettings(original).surfaceRule());
	}
}
