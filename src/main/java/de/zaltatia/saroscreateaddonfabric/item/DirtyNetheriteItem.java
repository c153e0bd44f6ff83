/*
 * Item that stacks to 64, carries rarity field_8903 and is added to the field_40205 creative tab
 * by its own listener.
 */
package de.zaltatia.saroscreateaddonfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class DirtyNetheriteItem extends class_1792 {
	public DirtyNetheriteItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		// Registering inside the constructor ties the tab entry to this exact instance;
		// constructing a second instance would add a second listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
