/*
 * Item class whose constructor fixes its settings and subscribes the new instance to the
 * class_7706.field_40205 entries event; method_7881 yields 0.
 */
package de.zaltatia.saroscreateaddonfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class DiamondNuggetItem extends class_1792 {
	public DiamondNuggetItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		// Every constructed instance adds one more listener, so build it once, as load does.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
