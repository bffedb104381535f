// Stand-in for NeoForge's neoforge package.
package net.neoforged;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
public interface neoforge {
	interface common {
		interface NeoForge { IEventBus EVENT_BUS = BusBuilder.builder().build(); }
	}
	interface registries {
		interface NeoForgeRegistries {
			interface Keys { ResourceKey<Registry<fluids.FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")); }
		}
		class RegisterEvent extends Event {
			private final ResourceKey<?> registryKey;
			public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
			public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return key.equals(registryKey) ? BuiltInRegistries.REGISTRY.lookupOrThrow(key) : null; }
		}
		class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
			private final ResourceKey<R> key;
			private Supplier<? extends T> supplier;
			private T value;
			protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
			public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
			void bind(Registry<R> registry) { value = Registry.register(registry, getId(), supplier.get()); }
			/**
			 * Before its register fires, this returns null in the stub; NeoForge's holder throws
			 * instead.
			 */
			public T get() { return value; }
			public R value() { return value; }
			public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
			public ResourceLocation getId() { return key.location(); }
		}
		class DeferredRegister<T> {
			private final ResourceKey<? extends Registry<T>> registryKey;
			private final String namespace;
			private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
			DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
			public static Items createItems(String modid) { return new Items(modid); }
			public static Blocks createBlocks(String modid) { return new Blocks(modid); }
			/**
			 * This stub checks neither for a repeated name nor for registering after the register
			 * event; NeoForge throws in both cases.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
				DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
				holder.supplier = sup;
				entries.add(holder);
				return holder;
			}
			public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> Optional.ofNullable(event.getRegistry(registryKey)).ifPresent(registry -> entries.forEach(holder -> holder.bind(registry)))); }
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(Registries.ITEM, namespace); }
				/**
				 * NeoForge also stores the item's registry key in the properties before calling
				 * the factory. Here they stay bare, and the same holds for blocks below.
				 */
				public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return register(name, () -> func.apply(new Item.Properties())); }
			}
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(Registries.BLOCK, namespace); }
				public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return register(name, () -> func.apply(new Block.Properties())); }
			}
		}
	}
	interface fluids {
		class FluidType {
			public FluidType(Properties properties) {}
			public static class Properties { public static Properties create() { return new Properties(); } }
		}
		abstract class BaseFlowingFluid extends FlowingFluid {
			private final Properties properties;
			BaseFlowingFluid(Properties properties) { this.properties = properties; }
			/**
			 * Without a bucket this throws NullPointerException in the stub, whereas NeoForge
			 * returns air. The fluid type, fluids and block given to Properties are dropped.
			 */
			public Item getBucket() { return properties.bucket.get(); }
			public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
			public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
			public static class Properties {
				private Supplier<? extends Item> bucket;
				public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
				public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
				public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
			}
		}
	}
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
			private final ResourceKey<CreativeModeTab> tabKey;
			private final List<ItemStack> entries = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			/**
			 * Repeated stacks are simply appended here; NeoForge throws when an equal stack is
			 * already in the tab.
			 */
			public void accept(ItemStack stack) { entries.add(stack); }
			public List<ItemStack> getParentEntries() { return entries; }
		}
		class ModifyDefaultComponentsEvent extends Event { public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) { patch.accept(new DataComponentPatch.Builder(item.asItem().components())); } }
		interface server {
			class ServerAboutToStartEvent extends Event {
				private final MinecraftServer server;
				public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
				public MinecraftServer getServer() { return server; }
			}
		}
	}
	interface client { interface extensions { interface common {
		interface IClientItemExtensions {
			/**
			 * An item with no registered extensions gives null here, where NeoForge returns a
			 * default instance.
			 */
			static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }
			default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
		}
		class RegisterClientExtensionsEvent extends Event {
			private static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
			public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ITEMS.put(item, extensions); }
		}
	}}}
	// The game: loads the mod as FML does and prints each creative tab.
	class Launcher {
		public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() throws Exception {
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
				fml.common.EventBusSubscriber subscriber = type.getAnnotation(fml.common.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == fml.common.EventBusSubscriber.Bus.MOD ? modBus : common.NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(fml.common.Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (ResourceKey<?> key : List.of(registries.NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
				modBus.post(new registries.RegisterEvent(key));
			modBus.post(new event.ModifyDefaultComponentsEvent());
			modBus.post(new client.extensions.common.RegisterClientExtensionsEvent());
			List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS));
			BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
			Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
			for (ResourceKey<CreativeModeTab> key : keys) {
				event.BuildCreativeModeTabContentsEvent event = new event.BuildCreativeModeTabContentsEvent(key);
				Optional.ofNullable(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())).ifPresent(tab -> tab.buildContents(event));
				if (!modBus.post(event).getParentEntries().isEmpty())
					tabs.put(key, event.getParentEntries());
			}
			return tabs;
		}
		public static void main(String[] args) throws Exception {
			load().forEach((key, entries) -> {
				System.out.println(key.location() + ":");
				entries.forEach(stack -> System.out.println("\t" + BuiltInRegistries.ITEM.getKey(stack.getItem())));
			});
		}
	}
}
