/*
 * Registers the mod's fluids under the "far_out" namespace and, on the client, assigns each one a
 * render layer. Every fluid is registered twice, as a still source and as a flowing variant, built
 * from the nested Source and Flowing classes of its fluid type. ClientSideHandler runs at client
 * setup, after registration has filled the fields. It reads each of the twenty RegistryObjects and
 * gives them all the same render layer.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.fluid.AcrylonitrileFluid;
import net.mcreator.far_out.fluid.BioJetFuelFluid;
import net.mcreator.far_out.fluid.EthanolFluid;
import net.mcreator.far_out.fluid.LH2Fluid;
import net.mcreator.far_out.fluid.LiquidmethaneFluid;
import net.mcreator.far_out.fluid.LiquidoxygenbucketFluid;
import net.mcreator.far_out.fluid.LiquidphosphorusFluid;
import net.mcreator.far_out.fluid.MethloxFluid;
import net.mcreator.far_out.fluid.SaltwaterFluid;
import net.mcreator.far_out.fluid.SilaneFluid;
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

public class FarOutModFluids {
	/**
	 * Suppliers run only during Forge's fluid registry event for this register. The fields below
	 * can be read with get() only after that point.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "far_out");
	/**
	 * Each source entry is paired with a flowing entry whose name carries the flowing_ prefix. The
	 * two are separate registry entries, so adding a fluid means adding two fields here and two
	 * setRenderLayer calls below.
	 */
	public static final RegistryObject<Fluid> LIQUIDOXYGENBUCKET = REGISTRY.register("liquidoxygenbucket",
			() -> new LiquidoxygenbucketFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUIDOXYGENBUCKET = REGISTRY.register("flowing_liquidoxygenbucket",
			() -> new LiquidoxygenbucketFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUIDMETHANE = REGISTRY.register("liquidmethane", () -> new LiquidmethaneFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUIDMETHANE = REGISTRY.register("flowing_liquidmethane", () -> new LiquidmethaneFluid.Flowing());
	public static final RegistryObject<Fluid> METHLOX = REGISTRY.register("methlox", () -> new MethloxFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_METHLOX = REGISTRY.register("flowing_methlox", () -> new MethloxFluid.Flowing());
	public static final RegistryObject<Fluid> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ETHANOL = REGISTRY.register("flowing_ethanol", () -> new EthanolFluid.Flowing());
	public static final RegistryObject<Fluid> LH_2 = REGISTRY.register("lh_2", () -> new LH2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LH_2 = REGISTRY.register("flowing_lh_2", () -> new LH2Fluid.Flowing());
	public static final RegistryObject<Fluid> SILANE = REGISTRY.register("silane", () -> new SilaneFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SILANE = REGISTRY.register("flowing_silane", () -> new SilaneFluid.Flowing());
	public static final RegistryObject<Fluid> BIO_JET_FUEL = REGISTRY.register("bio_jet_fuel", () -> new BioJetFuelFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BIO_JET_FUEL = REGISTRY.register("flowing_bio_jet_fuel", () -> new BioJetFuelFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUIDPHOSPHORUS = REGISTRY.register("liquidphosphorus", () -> new LiquidphosphorusFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUIDPHOSPHORUS = REGISTRY.register("flowing_liquidphosphorus",
			() -> new LiquidphosphorusFluid.Flowing());
	public static final RegistryObject<Fluid> ACRYLONITRILE = REGISTRY.register("acrylonitrile", () -> new AcrylonitrileFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACRYLONITRILE = REGISTRY.register("flowing_acrylonitrile", () -> new AcrylonitrileFluid.Flowing());
	public static final RegistryObject<Fluid> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SALTWATER = REGISTRY.register("flowing_saltwater", () -> new SaltwaterFluid.Flowing());

	/**
	 * Subscribes only on the client and on the mod event bus. FMLClientSetupEvent is posted on
	 * that bus, and ItemBlockRenderTypes and RenderType exist only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after registration, so each get() below returns the registered fluid
		 * rather than failing on an empty RegistryObject.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the instance returned by
			// RenderType.m_110466_(), compared by reference. Every line here uses the same
			// predicate, so a fluid meant for another layer needs its own lambda.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDOXYGENBUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			// Source and flowing variants are distinct Fluid objects, so each needs its own call.
			// Setting only the source would leave flowing blocks on whatever layer they otherwise
			// get.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDOXYGENBUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDMETHANE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDMETHANE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHLOX.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHLOX.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHANOL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANOL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LH_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LH_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SILANE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SILANE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BIO_JET_FUEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIO_JET_FUEL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPHOSPHORUS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPHOSPHORUS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACRYLONITRILE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACRYLONITRILE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SALTWATER.get(), renderType -> renderType == RenderType.m_110466_());
			// Last of the twenty calls, one for each field registered above. A new fluid pair
			// needs two matching lines added here.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
