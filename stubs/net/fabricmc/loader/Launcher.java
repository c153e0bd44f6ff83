// Stand-in for Fabric Loader on a client: runs the entry points named in fabric.mod.json, then fills a creative tab as the creative inventory does.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		items.forEach((id, item) -> System.out.println("item " + id + " max stack " + item.maxCount() + " rarity " + item.rarity()));
		System.out.println("tab " + class_7706.field_40205 + ":");
		for (class_1792 item : fillTab(class_7706.field_40205)) {
			items.forEach((id, registered) -> {
				if (registered == item) {
					System.out.println("  " + id);
				}
			});
		}
	}

	/** Reads fabric.mod.json from the classpath and calls its "main", then its "client" entry points. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		}
	}

	/** Hands an empty entries object to the tab's listeners and returns what they added. */
	public static List<class_1792> fillTab(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners()) {
			listener.modifyEntries(entries);
		}
		return entries.items();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
