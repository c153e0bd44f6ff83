/*
 * Boots the mod once through its declared entry points, then checks two things: that the item
 * registry holds exactly the public fields of SarosCreateAddonFabricModItems under lowercased ids,
 * and that the field_40205 tab lists those same items in registration order.
 */
package de.zaltatia.saroscreateaddonfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import de.zaltatia.saroscreateaddonfabric.init.SarosCreateAddonFabricModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SarosCreateAddonFabricModTest {
	@BeforeAll
	static void startOnce() throws Exception {
		// Runs the entry points of fabric.mod.json; load() may run only once per test run.
		Launcher.start();
	}

	@Test
	void commonStartRegistersEachItemUnderItsFieldName() throws Exception {
		Map<class_2960, class_1792> expected = new HashMap<>();
		for (Field field : SarosCreateAddonFabricModItems.class.getFields()) {
			// field.get(null) needs static fields; a field named ABC maps to id MODID:abc, and two
			// names that differ only in case would collapse into one key.
			expected.put(new class_2960(SarosCreateAddonFabricMod.MODID, field.getName().toLowerCase(Locale.ROOT)), (class_1792) field.get(null));
		}
		// This count check catches fields that collapsed into one key during lowercasing.
		assertEquals(14, expected.size());
		// Map equality ignores order, so this demands the same ids and instances with nothing
		// extra or missing.
		assertEquals(expected, class_7923.field_41178.entries());
	}

	@Test
	void creativeTabListsEachItemOnceInLoadOrder() {
		// The registry keeps insertion order, so this list is the order of registration.
		List<class_1792> loadOrder = List.copyOf(class_7923.field_41178.entries().values());
		assertEquals(14, loadOrder.size());
		// Comparing lists checks both order and multiplicity, so an item added twice or out of
		// order fails.
		assertEquals(loadOrder, Launcher.fillTab(class_7706.field_40205));
	}
}
