// Stand-in for what the mod calls of Minecraft; each package of the game is an interface here.
package net;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public interface minecraft {
interface client { interface resources { interface model {
	class EquipmentClientInfo {
		public enum LayerType {}
		public static class Layer {}
	}
}}}
interface core {
	interface Holder<T> {
		T value();
		boolean is(ResourceKey<T> key);
		static <T> Holder<T> direct(T value) { return new Direct<>(value); }
		record Direct<T>(T value) implements Holder<T> { public boolean is(ResourceKey<T> key) { return false; } }
	}
	class Registry<T> implements Iterable<T> {
		private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
		/**
		 * Registering again under an existing id replaces the value in this stub; the game's
		 * registry throws on a duplicate key.
		 */
		public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
		public T getValue(ResourceLocation id) { return byId.get(id); }
		public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
		public Iterator<T> iterator() { return byId.values().iterator(); }
	}
	class RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		/**
		 * An unknown key yields a new empty registry in this stub, where the game throws.
		 */
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>()); }
	}
	interface registries {
		interface Registries {
			ResourceKey<Registry<sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
			ResourceKey<Registry<world.level.material.Fluid>> FLUID = key("fluid");
			ResourceKey<Registry<world.effect.MobEffect>> MOB_EFFECT = key("mob_effect");
			ResourceKey<Registry<world.level.block.Block>> BLOCK = key("block");
			ResourceKey<Registry<Item>> ITEM = key("item");
			ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
			ResourceKey<Registry<world.level.block.entity.BannerPattern>> BANNER_PATTERN = key("banner_pattern");
			ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = key("jukebox_song");
			ResourceKey<Registry<world.level.biome.Biome>> BIOME = key("worldgen/biome");
			ResourceKey<Registry<world.level.dimension.DimensionType>> DIMENSION_TYPE = key("dimension_type");
			ResourceKey<Registry<world.level.dimension.LevelStem>> LEVEL_STEM = key("dimension");
			private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
		}
		interface BuiltInRegistries {
			RegistryAccess REGISTRY = new RegistryAccess();
			Registry<sounds.SoundEvent> SOUND_EVENT = REGISTRY.lookupOrThrow(Registries.SOUND_EVENT);
			Registry<Item> ITEM = REGISTRY.lookupOrThrow(Registries.ITEM);
			Registry<CreativeModeTab> CREATIVE_MODE_TAB = REGISTRY.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		}
	}
	interface component {
		class DataComponentType<T> {}
		interface DataComponents { DataComponentType<world.item.component.UseRemainder> USE_REMAINDER = new DataComponentType<>(); }
		class DataComponentMap {
			private final Map<DataComponentType<?>, Object> components = new HashMap<>();
				public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
		}
		class DataComponentPatch {
			public record Builder(DataComponentMap map) { public <T> Builder set(DataComponentType<T> type, T value) { map.components.put(type, value); return this; } }
		}
	}
}
interface network { interface chat {
	/**
	 * The key is dropped here, whereas the game's component keeps it for translation.
	 */
	class Component { public static Component translatable(String key) { return new Component(); } }
}}
interface resources {
	record ResourceLocation(String namespace, String getPath) {
		/**
		 * No characters are checked in this stub, and only the first two parts of the split on ':'
		 * are kept; the game throws ResourceLocationException on an invalid id.
		 */
		public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : withDefaultNamespace(id); }
		public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
		public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
		public String toString() { return namespace + ":" + getPath; }
	}
	record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
		public static <T> ResourceKey<T> create(ResourceKey<? extends core.Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
		public static <T> ResourceKey<core.Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location); }
	}
}
interface server {
	record MinecraftServer(core.RegistryAccess registryAccess) {}
}
interface sounds { class SoundEvent {} }
interface tags {
	record TagKey<T>(ResourceKey<? extends core.Registry<T>> registry, ResourceLocation location) { public static <T> TagKey<T> create(ResourceKey<? extends core.Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); } }
	interface BlockTags { TagKey<world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(core.registries.Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool")); }
}
interface world {
	interface item {
		class Item implements ItemLike {
			public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
			private final core.component.DataComponentMap components = new core.component.DataComponentMap();
			/**
			 * The properties are ignored in this stub, as are the values given to each Properties
			 * method below; in the game they set the item's components, such as stack size and
			 * rarity.
			 */
			public Item(Properties properties) {}
			public Item asItem() { return this; }
			public core.component.DataComponentMap components() { return components; }
			public static class Properties {
				public Properties stacksTo(int maxStackSize) { return this; }
				public Properties craftRemainder(Item item) { return this; }
				public Properties rarity(Rarity rarity) { return this; }
				public Properties food(food.FoodProperties food, component.Consumable consumable) { return this; }
				public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
			}
		}
		interface Items { Item AIR = new Item(null), BUCKET = new Item(null); }
		record ItemStack(Item getItem) { public ItemStack(ItemLike item) { this(item.asItem()); } }
		class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); } }
		class BucketItem extends Item {
			public final level.material.Fluid content;
			public BucketItem(level.material.Fluid content, Properties properties) { super(properties); this.content = content; }
		}
		/**
		 * The armour and tool constructors here drop their material, damage and speed, which the
		 * game turns into durability, mining and attribute components.
		 */
		class ArmorItem extends Item { public ArmorItem(equipment.ArmorMaterial material, equipment.ArmorType type, Properties properties) { super(properties); } }
		class AxeItem extends Item { public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
		class HoeItem extends Item { public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
		class PickaxeItem extends Item { public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
		class ShovelItem extends Item { public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
		class SwordItem extends Item { public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
		class BannerPatternItem extends Item { public BannerPatternItem(TagKey<level.block.entity.BannerPattern> bannerPattern, Properties properties) { super(properties); } }
		enum Rarity { UNCOMMON, RARE }
		class JukeboxSong {}
		record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {}
		interface CreativeModeTabs {
			ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");
			private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
		}
		// The tab is its own builder here.
		class CreativeModeTab {
			private DisplayItemsGenerator displayItems;
			public static CreativeModeTab builder() { return new CreativeModeTab(); }
			public CreativeModeTab title(network.chat.Component title) { return this; }
			public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
			public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
			public CreativeModeTab build() { return this; }
			/**
			 * Title and icon are discarded in this stub, and the display generator gets null
			 * parameters. The game keeps both and passes the enabled features, operator flag and
			 * holder lookup.
			 */
			public void buildContents(Output output) { displayItems.accept(null, output); }
			public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
			public record ItemDisplayParameters() {}
			public interface Output {
				void accept(ItemStack stack);
				default void accept(ItemLike item) { accept(new ItemStack(item)); }
			}
		}
		interface component {
			record UseRemainder(ItemStack convertInto) {}
			// Its own builder here.
			class Consumable {
				public Consumable consumeSeconds(float consumeSeconds) { return this; }
				public Consumable build() { return this; }
			}
			interface Consumables { static Consumable defaultDrink() { return new Consumable(); } }
		}
		interface equipment {
			record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<sounds.SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {}
			enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
			interface EquipmentAsset {}
			interface EquipmentAssets { ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset")); }
		}
	}
	interface food {
		class FoodProperties {
			public static class Builder {
				public Builder nutrition(int nutrition) { return this; }
				public Builder saturationModifier(float saturationModifier) { return this; }
				public Builder alwaysEdible() { return this; }
				/**
				 * The builder keeps nothing in this stub, so every food is the same empty value;
				 * the game's holds nutrition, saturation and whether the food can always be eaten.
				 */
				public FoodProperties build() { return new FoodProperties(); }
			}
		}
	}
	interface effect {
		class MobEffect {
			/**
			 * Category and colour are ignored here, as are the sound and modifiers given below,
			 * which the game stores on the effect.
			 */
			protected MobEffect(MobEffectCategory category, int color) {}
			public MobEffect withSoundOnAdded(sounds.SoundEvent sound) { return this; }
			public MobEffect addAttributeModifier(Holder<entity.ai.attributes.Attribute> attribute, ResourceLocation id, double amount, entity.ai.attributes.AttributeModifier.Operation operation) { return this; }
		}
		enum MobEffectCategory { NEUTRAL }
	}
	interface entity { interface ai { interface attributes {
		class Attribute {}
		class AttributeModifier { public enum Operation { ADD_VALUE } }
		/**
		 * Every attribute holder is null in this stub; the game's are registered attributes.
		 */
		interface Attributes { Holder<Attribute> ATTACK_SPEED = null, LUCK = null, MINING_EFFICIENCY = null, SAFE_FALL_DISTANCE = null, SCALE = null, STEP_HEIGHT = null, TEMPT_RANGE = null, WATER_MOVEMENT_EFFICIENCY = null; }
	}}}
	interface level {
		interface ItemLike { item.Item asItem(); }
		interface block {
			// The game's BlockBehaviour.Properties stand here as Block.Properties.
			class Block implements ItemLike {
				private final state.BlockState defaultBlockState = new state.BlockState();
				public Block(Properties properties) {}
				public final state.BlockState defaultBlockState() { return defaultBlockState; }
				public item.Item asItem() { return item.Item.BY_BLOCK.getOrDefault(this, item.Items.AIR); }
				public static class Properties {}
			}
			class LiquidBlock extends Block {
				private final material.FlowingFluid fluid;
				public LiquidBlock(material.FlowingFluid fluid, Properties properties) { super(properties); this.fluid = fluid; }
				public material.FlowingFluid getFluid() { return fluid; }
			}
			interface state { class BlockState {} }
			interface entity { class BannerPattern {} }
		}
		interface material {
			abstract class Fluid { public abstract item.Item getBucket(); }
			abstract class FlowingFluid extends Fluid {}
		}
		interface biome { class Biome {} }
		// ChunkGenerator is an abstract class in the game.
		interface chunk { interface ChunkGenerator {} }
		interface dimension {
			class DimensionType {}
			record LevelStem(Holder<DimensionType> type, chunk.ChunkGenerator generator) {}
			interface BuiltinDimensionTypes { ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(core.registries.Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld")); }
		}
		interface levelgen {
			record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) implements chunk.ChunkGenerator {}
			// A record in the game, a class here so that a test can weave the mixin into a subclass.
			class NoiseGeneratorSettings {
				private final SurfaceRules.RuleSource surfaceRule;
				public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
				public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
			}
			// Rules as plain values, equal when built alike.
			class SurfaceRules {
				public static final ConditionSource ON_FLOOR = rule("on_floor"), UNDER_FLOOR = rule("under_floor");
				public static RuleSource sequence(RuleSource... rules) { return rule("sequence", List.of(rules)); }
				public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return rule("if_true", condition, rule); }
				public static RuleSource state(block.state.BlockState state) { return rule("state", state); }
				public static ConditionSource isBiome(ResourceKey<biome.Biome> biome) { return rule("is_biome", biome); }
				public interface RuleSource {}
				public interface ConditionSource {}
				private static Rule rule(Object... parts) { return new Rule(List.of(parts)); }
				record Rule(List<Object> parts) implements RuleSource, ConditionSource {}
			}
		}
	}
}
}
