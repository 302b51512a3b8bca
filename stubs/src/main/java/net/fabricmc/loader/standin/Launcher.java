// Stand-in for the part of Fabric Loader that starts a mod, not the real loader: reads fabric.mod.json from the classpath,
// creates the "main" entrypoints and calls onInitialize(), then the "client" ones and onInitializeClient().
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class Launcher {
	private static String modId;

	/** Starts the mod once; later calls return the id of the mod already started. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Here both lists always run, main then client; Fabric Loader runs client entrypoints only
		// on the physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return modId = mod.get("id").getAsString();
	}

	private static Object create(JsonElement name) throws Exception {
		// Only class names with a no-argument constructor work here; Fabric's default language
		// adapter also accepts Class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		List<class_2248> blocks = entries(class_2378.field_11146, id);
		List<class_1792> items = entries(class_2378.field_11142, id);
		System.out.println("Mod '" + id + "' registered " + blocks.size() + " blocks, " + items.size() + " items, "
				+ entries(class_2378.field_11138, id).size() + " features and " + BiomeModifications.ADDITIONS.size() + " biome additions.");
		for (class_1761 tab : items.stream().map(class_1792::method_7859).filter(Objects::nonNull).distinct().toList())
			System.out.println("Creative tab " + tab.method_7751() + ": icon " + class_2378.field_11142.method_10221(tab.method_7750().method_7909())
					+ ", carried by " + items.stream().filter(item -> item.method_7859() == tab).count() + " items.");
		System.out.println(blocks.stream().filter(block -> BlockRenderLayerMap.INSTANCE.layers.get(block) == class_1921.method_23581()).count()
				+ " blocks got the cutout render layer.");
	}

	private static <T> List<T> entries(class_2378<T> registry, String namespace) {
		return registry.method_10235().stream().filter(key -> key.method_12836().equals(namespace)).map(registry::method_10223).toList();
	}
}
