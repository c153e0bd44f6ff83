/*
 * The bucket item for the mushroom source fluid.
 */
package de.zaltatia.saroscreateaddonforge.item;

import de.zaltatia.saroscreateaddonforge.init.SarosCreateAddonForgeModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MushroomFluidItem extends BucketItem {
	public MushroomFluidItem() {
		// The RegistryObject itself is passed as the fluid supplier, so BucketItem resolves the
		// fluid later instead of at construction.
		super(SarosCreateAddonForgeModFluids.MUSHROOM_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(null));
	}
}
