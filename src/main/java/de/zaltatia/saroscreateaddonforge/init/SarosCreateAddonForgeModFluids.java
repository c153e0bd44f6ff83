/*
 * Queues the source and flowing mushroom fluids for Forge fluid registration. On the client, it
 * gives both the same render layer during setup. The block and the bucket item read MUSHROOM_FLUID
 * from this class, so its registry must have run before they resolve it.
 */
package de.zaltatia.saroscreateaddonforge.init;

import de.zaltatia.saroscreateaddonforge.fluid.MushroomFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosCreateAddonForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"saros_create_addon_forge");
	/**
	 * The source form. Both MushroomFluidBlock and MushroomFluidItem refer to this entry, not to
	 * the flowing one.
	 */
	public static final RegistryObject<Fluid> MUSHROOM_FLUID = REGISTRY.register("mushroom_fluid",
			() -> new MushroomFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MUSHROOM_FLUID = REGISTRY.register("flowing_mushroom_fluid",
			() -> new MushroomFluidFluid.Flowing());

	/**
	 * Subscribed only on the physical client and on the mod bus, which is where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup runs after registration. Both forms
			// use an identical predicate, so the source and flowing fluid render in the same
			// layer.
			ItemBlockRenderTypes.setRenderLayer(MUSHROOM_FLUID.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSHROOM_FLUID.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
