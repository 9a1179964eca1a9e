/*
 * Sets up the mod when its class is built: the instance joins MinecraftForge.EVENT_BUS, the
 * creative tabs load, and the REGISTRY of each init class is attached to the mod event bus. A
 * RegisterEvent listener adds the five recipe types and their serializers. A SimpleChannel named
 * farout:farout carries messages registered through addNetworkMessage, each under the next id.
 */
package net.mcreator.far_out;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FarOutModBiomes;
import net.mcreator.far_out.init.FarOutModFeatures;
import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FarOutModParticleTypes;
import net.mcreator.far_out.init.FarOutModTabs;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.init.FaroutModMenus;
import net.mcreator.far_out.init.FaroutModMobEffects;
import net.mcreator.far_out.jei_recipes.AtmosphericReactionsRecipe;
import net.mcreator.far_out.jei_recipes.ChemicalReactionsRecipe;
import net.mcreator.far_out.jei_recipes.CircuitFabricationRecipe;
import net.mcreator.far_out.jei_recipes.ElectrolysisRecipe;
import net.mcreator.far_out.jei_recipes.NuclearIrradiationRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("farout")
public class FaroutMod {
	public static final Logger LOGGER = LogManager.getLogger(FaroutMod.class);
	public static final String MODID = "farout";

	public FaroutMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs load before any registry is attached to the bus.
		FarOutModTabs.load();
		FaroutModBlocks.REGISTRY.register(bus);
		FaroutModItems.REGISTRY.register(bus);
		FarOutModFluids.REGISTRY.register(bus);
		FaroutModMobEffects.REGISTRY.register(bus);
		FarOutModParticleTypes.REGISTRY.register(bus);
		FaroutModMenus.REGISTRY.register(bus);
		FaroutModEntities.REGISTRY.register(bus);
		FarOutModBiomes.REGISTRY.register(bus);
		FarOutModFeatures.REGISTRY.register(bus);
		// The listener sees every RegisterEvent; event.register acts only when the event's
		// registry matches the key, so types go in with the recipe-type registry and serializers
		// with the serializer registry.
		bus.addListener((RegisterEvent event) -> {
			event.register(ForgeRegistries.Keys.RECIPE_TYPES, helper -> {
				// Each recipe class supplies its own ID and INSTANCE; the five follow the same
				// order in both blocks.
				helper.register(AtmosphericReactionsRecipe.Type.ID, AtmosphericReactionsRecipe.Type.INSTANCE);
				helper.register(ChemicalReactionsRecipe.Type.ID, ChemicalReactionsRecipe.Type.INSTANCE);
				helper.register(CircuitFabricationRecipe.Type.ID, CircuitFabricationRecipe.Type.INSTANCE);
				helper.register(ElectrolysisRecipe.Type.ID, ElectrolysisRecipe.Type.INSTANCE);
				helper.register(NuclearIrradiationRecipe.Type.ID, NuclearIrradiationRecipe.Type.INSTANCE);
			});
			event.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, helper -> {
				helper.register(AtmosphericReactionsRecipe.Serializer.ID, AtmosphericReactionsRecipe.Serializer.INSTANCE);
				helper.register(ChemicalReactionsRecipe.Serializer.ID, ChemicalReactionsRecipe.Serializer.INSTANCE);
				helper.register(CircuitFabricationRecipe.Serializer.ID, CircuitFabricationRecipe.Serializer.INSTANCE);
				helper.register(ElectrolysisRecipe.Serializer.ID, ElectrolysisRecipe.Serializer.INSTANCE);
				helper.register(NuclearIrradiationRecipe.Serializer.ID, NuclearIrradiationRecipe.Serializer.INSTANCE);
			});
		});
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only a peer whose version string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, starting at 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used, then moved on, so messages get 0, 1, 2 and so on in call order; both
		// sides must register in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
