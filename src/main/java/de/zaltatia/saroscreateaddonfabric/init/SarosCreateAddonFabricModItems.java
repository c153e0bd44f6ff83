/*
 * Registers the mod's fourteen items and keeps each registered result in a public static field.
 * SarosCreateAddonFabricMod.onInitialize calls load. Each line in load builds a class_2960 from
 * MODID and a fixed path, constructs a fresh item and passes both to class_2378.method_10230 with
 * class_7923.field_41178. The fields hold null until load has run, so code that reads them must
 * run after mod initialization.
 */
package de.zaltatia.saroscreateaddonfabric.init;

import de.zaltatia.saroscreateaddonfabric.SarosCreateAddonFabricMod;
import de.zaltatia.saroscreateaddonfabric.item.DiamondNuggetItem;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetherite2Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetherite3Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetherite4Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetherite5Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheriteFinalItem;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheriteItem;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheritescrapd2Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheritescrapd3Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheritescrapd4Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheritescrapd5Item;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheritescrapdItem;
import de.zaltatia.saroscreateaddonfabric.item.DirtyNetheritescrapdfItem;
import de.zaltatia.saroscreateaddonfabric.item.PaleDiamondItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SarosCreateAddonFabricModItems {
	/**
	 * Non-final, so any code can reassign these fields; each one is null before load and holds the
	 * method_10230 result afterwards.
	 */
	public static class_1792 DIAMOND_NUGGET;
	public static class_1792 PALE_DIAMOND;
	public static class_1792 DIRTY_NETHERITE;
	public static class_1792 DIRTY_NETHERITE_2;
	public static class_1792 DIRTY_NETHERITE_3;
	public static class_1792 DIRTY_NETHERITE_4;
	public static class_1792 DIRTY_NETHERITE_5;
	public static class_1792 DIRTY_NETHERITE_FINAL;
	public static class_1792 DIRTY_NETHERITESCRAPD;
	public static class_1792 DIRTY_NETHERITESCRAPD_2;
	public static class_1792 DIRTY_NETHERITESCRAPD_3;
	public static class_1792 DIRTY_NETHERITESCRAPD_4;
	public static class_1792 DIRTY_NETHERITESCRAPD_5;
	public static class_1792 DIRTY_NETHERITESCRAPDF;

	/**
	 * Each call builds new item objects, and each constructor subscribes another listener, so a
	 * second call would add more listeners for new instances rather than reuse the old ones.
	 */
	public static void load() {
		// Items are constructed, and their tab listeners registered, in the order of these lines.
		// The registered value is stored so other code can read the field.
		DIAMOND_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "diamond_nugget"), new DiamondNuggetItem());
		// The id pairs MODID with a lower-case path, here namespace saros_create_addon_fabric and
		// path pale_diamond.
		PALE_DIAMOND = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "pale_diamond"), new PaleDiamondItem());
		DIRTY_NETHERITE = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netherite"), new DirtyNetheriteItem());
		DIRTY_NETHERITE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netherite_2"), new DirtyNetherite2Item());
		DIRTY_NETHERITE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netherite_3"), new DirtyNetherite3Item());
		DIRTY_NETHERITE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netherite_4"), new DirtyNetherite4Item());
		DIRTY_NETHERITE_5 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netherite_5"), new DirtyNetherite5Item());
		DIRTY_NETHERITE_FINAL = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netherite_final"), new DirtyNetheriteFinalItem());
		// The scrapd series follows the same pattern as the dirty_netherite series: plain, then 2
		// to 5, then a last entry whose path ends in f instead of _final.
		DIRTY_NETHERITESCRAPD = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netheritescrapd"), new DirtyNetheritescrapdItem());
		DIRTY_NETHERITESCRAPD_2 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netheritescrapd_2"), new DirtyNetheritescrapd2Item());
		DIRTY_NETHERITESCRAPD_3 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netheritescrapd_3"), new DirtyNetheritescrapd3Item());
		DIRTY_NETHERITESCRAPD_4 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netheritescrapd_4"), new DirtyNetheritescrapd4Item());
		DIRTY_NETHERITESCRAPD_5 = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netheritescrapd_5"), new DirtyNetheritescrapd5Item());
		// This line depends on MODID alone, not on any earlier field, so the order of the lines
		// changes only the order in which the items are constructed.
		DIRTY_NETHERITESCRAPDF = class_2378.method_10230(class_7923.field_41178, new class_2960(SarosCreateAddonFabricMod.MODID, "dirty_netheritescrapdf"), new DirtyNetheritescrapdfItem());
	}

	/**
	 * Empty body, so a call has no effect.
	 */
	public static void clientLoad() {
	}
}
