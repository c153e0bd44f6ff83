/*
 * A world block that holds the mushroom fluid, as a LiquidBlock.
 */
package de.zaltatia.saroscreateaddonforge.block;

import de.zaltatia.saroscreateaddonforge.init.SarosCreateAddonForgeModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MushroomFluidBlock extends LiquidBlock {
	public MushroomFluidBlock() {
		// The supplier looks up the registered fluid only when it is called, not when the block is
		// built. The cast requires that entry to be a FlowingFluid.
		super(() -> (FlowingFluid) SarosCreateAddonForgeModFluids.MUSHROOM_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
