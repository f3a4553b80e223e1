// Host stand-in: loads the mod as the real loader does, builds its tabs and prints what a player would find.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, String> tabs = new LinkedHashMap<>();

	public Launcher() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Map<String, String> language = new LinkedHashMap<>();
		Path modsToml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String declared = Files.readString(modsToml);
		Path root = modsToml.getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers are registered here; NeoForge also attaches game-bus
				// subscribers to its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !declared.contains("modId=\"" + mod.value() + "\"")) {
					throw new IllegalStateException(type + " is not in neoforge.mods.toml");
				} else if (mod != null) {
					// Only a constructor taking just IEventBus is looked up; NeoForge also accepts
					// ModContainer and Dist parameters.
					type.getConstructor(IEventBus.class).newInstance(bus);
					language.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				}
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB)) {
			registries.put(registry, new LinkedHashMap<>());
			bus.post(new RegisterEvent(registry, registries.get(registry)));
		}
		Map<ResourceLocation, Object> modTabs = registries.get(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS));
		// A mod tab goes after the last placed tab that its withTabsBefore names, else at the end.
		modTabs.forEach((id, tab) -> {
			int last = ((CreativeModeTab) tab).tabsBefore.stream().mapToInt(before -> order.indexOf(new ResourceKey<>(before))).max().orElse(-1);
			order.add(last < 0 ? order.size() : last + 1, new ResourceKey<>(id));
		});
		for (ResourceKey<CreativeModeTab> key : order) {
			CreativeModeTab tab = (CreativeModeTab) modTabs.get(key.location());
			String title = tab == null ? key.location().getPath() : tab.getDisplayName().key();
			StringBuilder items = new StringBuilder(language.getOrDefault(title, title) + ":");
			CreativeModeTab.Output output = item -> items.append(" ").append(idOf(item.asItem()));
			if (tab != null) {
				tab.buildContents(output);
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key.location(), items.toString());
		}
	}

	private ResourceLocation idOf(Object item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher();
		host.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id + " "
				+ (value instanceof Block block ? value + " item=" + host.idOf(block.asItem()) : value instanceof CreativeModeTab ? "" : value))));
		host.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab));
	}
}
