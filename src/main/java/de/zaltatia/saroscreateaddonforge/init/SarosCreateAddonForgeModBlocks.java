/*
 * Queues the mushroom fluid block for Forge block registration under the saros_create_addon_forge
 * namespace. REGISTRY must be attached to the mod event bus for the entry to be created.
 */
package de.zaltatia.saroscreateaddonforge.init;

import de.zaltatia.saroscreateaddonforge.block.MushroomFluidBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosCreateAddonForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"saros_create_addon_forge");
	/**
	 * The supplier builds the block only when Forge registers blocks. Calling get() before then
	 * fails.
	 */
	public static final RegistryObject<Block> MUSHROOM_FLUID = REGISTRY.register("mushroom_fluid",
			() -> new MushroomFluidBlock());
}
