/*
 * Binds each of the mod's menu types to the client-side screen class that draws it, so that when
 * one of those menus is opened the client knows which screen to build. A single static handler
 * runs once at client setup and queues one task. Inside that task, each menu type is fetched from
 * FaroutModMenus, its generic type is narrowed with a cast, and it is handed to MenuScreens
 * together with the matching screen constructor. The only shared state is the library's
 * menu-to-screen table that these calls fill; nothing here reads it back. The calls must run after
 * the menu types exist and before any of those menus is opened on the client.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.client.gui.AmmoniaBiochemistryScreen;
import net.mcreator.far_out.client.gui.AtmosphericLiquidiferGUIScreen;
import net.mcreator.far_out.client.gui.BeamInjectorGUIScreen;
import net.mcreator.far_out.client.gui.BioreactorGUIScreen;
import net.mcreator.far_out.client.gui.BlankPageScreen;
import net.mcreator.far_out.client.gui.CalculatorGUIScreen;
import net.mcreator.far_out.client.gui.ChemistryWorkbenchGUIScreen;
import net.mcreator.far_out.client.gui.CombustionGeneratorGUIScreen;
import net.mcreator.far_out.client.gui.CrystalDriveGUIScreen;
import net.mcreator.far_out.client.gui.DesigningWorkbenchGUIScreen;
import net.mcreator.far_out.client.gui.DialogGUI2AlternateScreen;
import net.mcreator.far_out.client.gui.DialogGUI2Screen;
import net.mcreator.far_out.client.gui.DialogGUI3Screen;
import net.mcreator.far_out.client.gui.DialogGUI4Screen;
import net.mcreator.far_out.client.gui.DialogGUIScreen;
import net.mcreator.far_out.client.gui.DialogGui1Screen;
import net.mcreator.far_out.client.gui.DialogIntern1Screen;
import net.mcreator.far_out.client.gui.DialogIntern2Screen;
import net.mcreator.far_out.client.gui.DialogIntern3Screen;
import net.mcreator.far_out.client.gui.ElectrolyzerGUIScreen;
import net.mcreator.far_out.client.gui.FusionReactorGUIScreen;
import net.mcreator.far_out.client.gui.GameplayGuideScreen;
import net.mcreator.far_out.client.gui.GeneticSequencerScreen;
import net.mcreator.far_out.client.gui.GettingStarted1Screen;
import net.mcreator.far_out.client.gui.GettingStarted2Screen;
import net.mcreator.far_out.client.gui.GettingStarted3Screen;
import net.mcreator.far_out.client.gui.GettingStarted4Screen;
import net.mcreator.far_out.client.gui.GettingStarted5Screen;
import net.mcreator.far_out.client.gui.HaberBoschReactorGUIScreen;
import net.mcreator.far_out.client.gui.HeatProducingScreen;
import net.mcreator.far_out.client.gui.IntegratedCircuitFabricatorGUIScreen;
import net.mcreator.far_out.client.gui.IntegratedCircutFabricatorRecipesScreen;
import net.mcreator.far_out.client.gui.Interplanetary17Screen;
import net.mcreator.far_out.client.gui.Interplanetary18Screen;
import net.mcreator.far_out.client.gui.Interplanetary19Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel10Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel11Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel12Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel13Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel14Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel15Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel16Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel1Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel2Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel3Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel4Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel5Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel6Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel7Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel8Screen;
import net.mcreator.far_out.client.gui.InterplanetaryTravel9Screen;
import net.mcreator.far_out.client.gui.IntgratedCircuitFabricatorRecipesGUIScreen;
import net.mcreator.far_out.client.gui.IsotopicLaserEnricherGUIScreen;
import net.mcreator.far_out.client.gui.ItemFlipFlopGUIScreen;
import net.mcreator.far_out.client.gui.MapScreen;
import net.mcreator.far_out.client.gui.MatterAntimatterCompressorGUIScreen;
import net.mcreator.far_out.client.gui.MemoryAltarGUIScreen;
import net.mcreator.far_out.client.gui.MissionControlGUIScreen;
import net.mcreator.far_out.client.gui.OraxGUIScreen;
import net.mcreator.far_out.client.gui.PowerSourcesScreen;
import net.mcreator.far_out.client.gui.ReadyForLaunchGUIScreen;
import net.mcreator.far_out.client.gui.RejonaGUIScreen;
import net.mcreator.far_out.client.gui.RocketAssemblyManagerGUIScreen;
import net.mcreator.far_out.client.gui.RocketryPg1Screen;
import net.mcreator.far_out.client.gui.RocketryPg2Screen;
import net.mcreator.far_out.client.gui.RocketryPg3Screen;
import net.mcreator.far_out.client.gui.RocketryPg4Screen;
import net.mcreator.far_out.client.gui.RocketryPg5Screen;
import net.mcreator.far_out.client.gui.RocketryPg6Screen;
import net.mcreator.far_out.client.gui.RocketryPg7Screen;
import net.mcreator.far_out.client.gui.RocketryPg8Screen;
import net.mcreator.far_out.client.gui.RocketryPg9Screen;
import net.mcreator.far_out.client.gui.StartingLanderGUIScreen;
import net.mcreator.far_out.client.gui.SulfuricAcidBiochemistryScreen;
import net.mcreator.far_out.client.gui.TableOfContentsScreen;
import net.mcreator.far_out.client.gui.TradingGUIScreen;
import net.mcreator.far_out.world.inventory.AmmoniaBiochemistryMenu;
import net.mcreator.far_out.world.inventory.AtmosphericLiquidiferGUIMenu;
import net.mcreator.far_out.world.inventory.BeamInjectorGUIMenu;
import net.mcreator.far_out.world.inventory.BioreactorGUIMenu;
import net.mcreator.far_out.world.inventory.BlankPageMenu;
import net.mcreator.far_out.world.inventory.CalculatorGUIMenu;
import net.mcreator.far_out.world.inventory.ChemistryWorkbenchGUIMenu;
import net.mcreator.far_out.world.inventory.CombustionGeneratorGUIMenu;
import net.mcreator.far_out.world.inventory.CrystalDriveGUIMenu;
import net.mcreator.far_out.world.inventory.DesigningWorkbenchGUIMenu;
import net.mcreator.far_out.world.inventory.DialogGUI2AlternateMenu;
import net.mcreator.far_out.world.inventory.DialogGUI2Menu;
import net.mcreator.far_out.world.inventory.DialogGUI3Menu;
import net.mcreator.far_out.world.inventory.DialogGUI4Menu;
import net.mcreator.far_out.world.inventory.DialogGUIMenu;
import net.mcreator.far_out.world.inventory.DialogGui1Menu;
import net.mcreator.far_out.world.inventory.DialogIntern1Menu;
import net.mcreator.far_out.world.inventory.DialogIntern2Menu;
import net.mcreator.far_out.world.inventory.DialogIntern3Menu;
import net.mcreator.far_out.world.inventory.ElectrolyzerGUIMenu;
import net.mcreator.far_out.world.inventory.FusionReactorGUIMenu;
import net.mcreator.far_out.world.inventory.GameplayGuideMenu;
import net.mcreator.far_out.world.inventory.GeneticSequencerMenu;
import net.mcreator.far_out.world.inventory.GettingStarted1Menu;
import net.mcreator.far_out.world.inventory.GettingStarted2Menu;
import net.mcreator.far_out.world.inventory.GettingStarted3Menu;
import net.mcreator.far_out.world.inventory.GettingStarted4Menu;
import net.mcreator.far_out.world.inventory.GettingStarted5Menu;
import net.mcreator.far_out.world.inventory.HaberBoschReactorGUIMenu;
import net.mcreator.far_out.world.inventory.HeatProducingMenu;
import net.mcreator.far_out.world.inventory.IntegratedCircuitFabricatorGUIMenu;
import net.mcreator.far_out.world.inventory.IntegratedCircutFabricatorRecipesMenu;
import net.mcreator.far_out.world.inventory.Interplanetary17Menu;
import net.mcreator.far_out.world.inventory.Interplanetary18Menu;
import net.mcreator.far_out.world.inventory.Interplanetary19Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel10Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel11Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel12Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel13Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel14Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel15Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel16Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel1Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel2Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel3Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel4Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel5Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel6Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel7Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel8Menu;
import net.mcreator.far_out.world.inventory.InterplanetaryTravel9Menu;
import net.mcreator.far_out.world.inventory.IntgratedCircuitFabricatorRecipesGUIMenu;
import net.mcreator.far_out.world.inventory.IsotopicLaserEnricherGUIMenu;
import net.mcreator.far_out.world.inventory.ItemFlipFlopGUIMenu;
import net.mcreator.far_out.world.inventory.MapMenu;
import net.mcreator.far_out.world.inventory.MatterAntimatterCompressorGUIMenu;
import net.mcreator.far_out.world.inventory.MemoryAltarGUIMenu;
import net.mcreator.far_out.world.inventory.MissionControlGUIMenu;
import net.mcreator.far_out.world.inventory.OraxGUIMenu;
import net.mcreator.far_out.world.inventory.PowerSourcesMenu;
import net.mcreator.far_out.world.inventory.ReadyForLaunchGUIMenu;
import net.mcreator.far_out.world.inventory.RejonaGUIMenu;
import net.mcreator.far_out.world.inventory.RocketAssemblyManagerGUIMenu;
import net.mcreator.far_out.world.inventory.RocketryPg1Menu;
import net.mcreator.far_out.world.inventory.RocketryPg2Menu;
import net.mcreator.far_out.world.inventory.RocketryPg3Menu;
import net.mcreator.far_out.world.inventory.RocketryPg4Menu;
import net.mcreator.far_out.world.inventory.RocketryPg5Menu;
import net.mcreator.far_out.world.inventory.RocketryPg6Menu;
import net.mcreator.far_out.world.inventory.RocketryPg7Menu;
import net.mcreator.far_out.world.inventory.RocketryPg8Menu;
import net.mcreator.far_out.world.inventory.RocketryPg9Menu;
import net.mcreator.far_out.world.inventory.StartingLanderGUIMenu;
import net.mcreator.far_out.world.inventory.SulfuricAcidBiochemistryMenu;
import net.mcreator.far_out.world.inventory.TableOfContentsMenu;
import net.mcreator.far_out.world.inventory.TradingGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FaroutModScreens {
    // Forge calls this once per launch on the client, after the registry events, and the event is
    // used only to queue work, so nothing is registered directly in this method body. It must stay
    // public and static, because a class-level subscriber only picks up static methods; an
    // instance method here would never be called.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup may run on a worker thread in parallel with other mods, and the table
        // MenuScreens fills is a plain map with no locking. enqueueWork defers the lambda to the
        // main thread after the parallel stage, so all seventy-six calls below run in one sequence
        // without racing other mods' registrations. Moving these calls out of the lambda would
        // expose that map to concurrent writes.
        event.enqueueWork(() -> {
            // Each line has the same shape. get() returns the registered MenuType, and the cast
            // pins its type argument to the concrete menu class. The constructor reference is
            // accepted as the screen factory only if that screen class has a constructor taking
            // that menu, the player's Inventory and a Component title, so a screen with another
            // constructor shape fails to compile here. The generic cast is not checked at run
            // time, so it must name the same menu class the registry entry was created with.
            MenuScreens.m_96206_((MenuType<ElectrolyzerGUIMenu>) FaroutModMenus.ELECTROLYZER_GUI.get(), ElectrolyzerGUIScreen::new);
            // The order of these lines carries no meaning, because each call adds an independent
            // key to the table, so a new pair can go anywhere inside the lambda. Registering one
            // menu type a second time, for example by copying this line unchanged, makes
            // MenuScreens throw an IllegalStateException for a duplicate registration. That
            // exception also ends the queued task, so every pair after the duplicate is never
            // registered.
            MenuScreens.m_96206_((MenuType<GeneticSequencerMenu>) FaroutModMenus.GENETIC_SEQUENCER.get(), GeneticSequencerScreen::new);
            // The factories are only stored here, never called, so no screen object is created
            // during setup. A screen constructor that throws does so only when its menu is first
            // opened, not at load time.
            MenuScreens.m_96206_((MenuType<StartingLanderGUIMenu>) FaroutModMenus.STARTING_LANDER_GUI.get(), StartingLanderGUIScreen::new);
            MenuScreens.m_96206_((MenuType<CrystalDriveGUIMenu>) FaroutModMenus.CRYSTAL_DRIVE_GUI.get(), CrystalDriveGUIScreen::new);
            MenuScreens.m_96206_((MenuType<IntegratedCircuitFabricatorGUIMenu>) FaroutModMenus.INTEGRATED_CIRCUIT_FABRICATOR_GUI.get(), IntegratedCircuitFabricatorGUIScreen::new);
            MenuScreens.m_96206_((MenuType<BeamInjectorGUIMenu>) FaroutModMenus.BEAM_INJECTOR_GUI.get(), BeamInjectorGUIScreen::new);
            MenuScreens.m_96206_((MenuType<MissionControlGUIMenu>) FaroutModMenus.MISSION_CONTROL_GUI.get(), MissionControlGUIScreen::new);
            MenuScreens.m_96206_((MenuType<DesigningWorkbenchGUIMenu>) FaroutModMenus.DESIGNING_WORKBENCH_GUI.get(), DesigningWorkbenchGUIScreen::new);
            MenuScreens.m_96206_((MenuType<RocketAssemblyManagerGUIMenu>) FaroutModMenus.ROCKET_ASSEMBLY_MANAGER_GUI.get(), RocketAssemblyManagerGUIScreen::new);
            MenuScreens.m_96206_((MenuType<ReadyForLaunchGUIMenu>) FaroutModMenus.READY_FOR_LAUNCH_GUI.get(), ReadyForLaunchGUIScreen::new);
            // A menu type that the server opens but that has no line in this task gets no screen:
            // the client only logs a warning and shows nothing. Every entry in FaroutModMenus that
            // is meant to be displayed therefore needs its own pair here, as TABLE_OF_CONTENTS and
            // each page entry below have.
            MenuScreens.m_96206_((MenuType<TableOfContentsMenu>) FaroutModMenus.TABLE_OF_CONTENTS.get(), TableOfContentsScreen::new);
            // ROCKETRY_PG_1 and ROCKETRY_PG_2 sit apart from pages 3 through 9 further down.
            // Because the table is keyed by menu type alone, the split changes nothing, and each
            // page number is its own menu type needing its own line.
            MenuScreens.m_96206_((MenuType<RocketryPg1Menu>) FaroutModMenus.ROCKETRY_PG_1.get(), RocketryPg1Screen::new);
            MenuScreens.m_96206_((MenuType<RejonaGUIMenu>) FaroutModMenus.REJONA_GUI.get(), RejonaGUIScreen::new);
            MenuScreens.m_96206_((MenuType<OraxGUIMenu>) FaroutModMenus.ORAX_GUI.get(), OraxGUIScreen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg2Menu>) FaroutModMenus.ROCKETRY_PG_2.get(), RocketryPg2Screen::new);
            MenuScreens.m_96206_((MenuType<BlankPageMenu>) FaroutModMenus.BLANK_PAGE.get(), BlankPageScreen::new);
            // INTGRATED_CIRCUIT_FABRICATOR_RECIPES_GUI and INTEGRATED_CIRCUT_FABRICATOR_RECIPES on
            // the next line are two distinct registry entries with two distinct screen classes, so
            // both pairs are required. The field, menu class and screen class names must be used
            // exactly as spelled. Renaming any of them means updating the import, the cast and the
            // method reference together.
            MenuScreens.m_96206_((MenuType<IntgratedCircuitFabricatorRecipesGUIMenu>) FaroutModMenus.INTGRATED_CIRCUIT_FABRICATOR_RECIPES_GUI.get(), IntgratedCircuitFabricatorRecipesGUIScreen::new);
            MenuScreens.m_96206_((MenuType<IntegratedCircutFabricatorRecipesMenu>) FaroutModMenus.INTEGRATED_CIRCUT_FABRICATOR_RECIPES.get(), IntegratedCircutFabricatorRecipesScreen::new);
            MenuScreens.m_96206_((MenuType<TradingGUIMenu>) FaroutModMenus.TRADING_GUI.get(), TradingGUIScreen::new);
            MenuScreens.m_96206_((MenuType<MatterAntimatterCompressorGUIMenu>) FaroutModMenus.MATTER_ANTIMATTER_COMPRESSOR_GUI.get(), MatterAntimatterCompressorGUIScreen::new);
            MenuScreens.m_96206_((MenuType<CalculatorGUIMenu>) FaroutModMenus.CALCULATOR_GUI.get(), CalculatorGUIScreen::new);
            MenuScreens.m_96206_((MenuType<AtmosphericLiquidiferGUIMenu>) FaroutModMenus.ATMOSPHERIC_LIQUIDIFER_GUI.get(), AtmosphericLiquidiferGUIScreen::new);
            MenuScreens.m_96206_((MenuType<ChemistryWorkbenchGUIMenu>) FaroutModMenus.CHEMISTRY_WORKBENCH_GUI.get(), ChemistryWorkbenchGUIScreen::new);
            MenuScreens.m_96206_((MenuType<CombustionGeneratorGUIMenu>) FaroutModMenus.COMBUSTION_GENERATOR_GUI.get(), CombustionGeneratorGUIScreen::new);
            MenuScreens.m_96206_((MenuType<BioreactorGUIMenu>) FaroutModMenus.BIOREACTOR_GUI.get(), BioreactorGUIScreen::new);
            MenuScreens.m_96206_((MenuType<GameplayGuideMenu>) FaroutModMenus.GAMEPLAY_GUIDE.get(), GameplayGuideScreen::new);
            // GETTING_STARTED_1 through GETTING_STARTED_5 are five separate menu types, each with
            // its own screen class. Adding a sixth page takes a new menu entry, a new screen class
            // and a new line here.
            MenuScreens.m_96206_((MenuType<GettingStarted1Menu>) FaroutModMenus.GETTING_STARTED_1.get(), GettingStarted1Screen::new);
            MenuScreens.m_96206_((MenuType<GettingStarted2Menu>) FaroutModMenus.GETTING_STARTED_2.get(), GettingStarted2Screen::new);
            MenuScreens.m_96206_((MenuType<GettingStarted3Menu>) FaroutModMenus.GETTING_STARTED_3.get(), GettingStarted3Screen::new);
            MenuScreens.m_96206_((MenuType<GettingStarted4Menu>) FaroutModMenus.GETTING_STARTED_4.get(), GettingStarted4Screen::new);
            MenuScreens.m_96206_((MenuType<GettingStarted5Menu>) FaroutModMenus.GETTING_STARTED_5.get(), GettingStarted5Screen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg3Menu>) FaroutModMenus.ROCKETRY_PG_3.get(), RocketryPg3Screen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg4Menu>) FaroutModMenus.ROCKETRY_PG_4.get(), RocketryPg4Screen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg5Menu>) FaroutModMenus.ROCKETRY_PG_5.get(), RocketryPg5Screen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg6Menu>) FaroutModMenus.ROCKETRY_PG_6.get(), RocketryPg6Screen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg7Menu>) FaroutModMenus.ROCKETRY_PG_7.get(), RocketryPg7Screen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg8Menu>) FaroutModMenus.ROCKETRY_PG_8.get(), RocketryPg8Screen::new);
            MenuScreens.m_96206_((MenuType<RocketryPg9Menu>) FaroutModMenus.ROCKETRY_PG_9.get(), RocketryPg9Screen::new);
            // INTERPLANETARY_TRAVEL_1 through INTERPLANETARY_TRAVEL_16 are registered in several
            // runs, interleaved with other entries such as HABER_BOSCH_REACTOR_GUI, POWER_SOURCES
            // and ITEM_FLIP_FLOP_GUI. Checking that every number from 1 to 16 is present therefore
            // means scanning the whole lambda, not one block.
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel1Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_1.get(), InterplanetaryTravel1Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel2Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_2.get(), InterplanetaryTravel2Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel3Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_3.get(), InterplanetaryTravel3Screen::new);
            MenuScreens.m_96206_((MenuType<HaberBoschReactorGUIMenu>) FaroutModMenus.HABER_BOSCH_REACTOR_GUI.get(), HaberBoschReactorGUIScreen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel4Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_4.get(), InterplanetaryTravel4Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel5Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_5.get(), InterplanetaryTravel5Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel6Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_6.get(), InterplanetaryTravel6Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel7Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_7.get(), InterplanetaryTravel7Screen::new);
            MenuScreens.m_96206_((MenuType<PowerSourcesMenu>) FaroutModMenus.POWER_SOURCES.get(), PowerSourcesScreen::new);
            MenuScreens.m_96206_((MenuType<HeatProducingMenu>) FaroutModMenus.HEAT_PRODUCING.get(), HeatProducingScreen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel8Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_8.get(), InterplanetaryTravel8Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel9Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_9.get(), InterplanetaryTravel9Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel10Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_10.get(), InterplanetaryTravel10Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel11Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_11.get(), InterplanetaryTravel11Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel12Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_12.get(), InterplanetaryTravel12Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel13Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_13.get(), InterplanetaryTravel13Screen::new);
            MenuScreens.m_96206_((MenuType<ItemFlipFlopGUIMenu>) FaroutModMenus.ITEM_FLIP_FLOP_GUI.get(), ItemFlipFlopGUIScreen::new);
            MenuScreens.m_96206_((MenuType<MemoryAltarGUIMenu>) FaroutModMenus.MEMORY_ALTAR_GUI.get(), MemoryAltarGUIScreen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel14Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_14.get(), InterplanetaryTravel14Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel15Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_15.get(), InterplanetaryTravel15Screen::new);
            MenuScreens.m_96206_((MenuType<InterplanetaryTravel16Menu>) FaroutModMenus.INTERPLANETARY_TRAVEL_16.get(), InterplanetaryTravel16Screen::new);
            MenuScreens.m_96206_((MenuType<AmmoniaBiochemistryMenu>) FaroutModMenus.AMMONIA_BIOCHEMISTRY.get(), AmmoniaBiochemistryScreen::new);
            MenuScreens.m_96206_((MenuType<SulfuricAcidBiochemistryMenu>) FaroutModMenus.SULFURIC_ACID_BIOCHEMISTRY.get(), SulfuricAcidBiochemistryScreen::new);
            // The numbering continues at 17 under a different prefix, without the Travel part:
            // INTERPLANETARY_17, Interplanetary17Menu and Interplanetary17Screen. A search for the
            // InterplanetaryTravel prefix will therefore miss pages 17 to 19.
            MenuScreens.m_96206_((MenuType<Interplanetary17Menu>) FaroutModMenus.INTERPLANETARY_17.get(), Interplanetary17Screen::new);
            MenuScreens.m_96206_((MenuType<Interplanetary18Menu>) FaroutModMenus.INTERPLANETARY_18.get(), Interplanetary18Screen::new);
            MenuScreens.m_96206_((MenuType<Interplanetary19Menu>) FaroutModMenus.INTERPLANETARY_19.get(), Interplanetary19Screen::new);
            // DIALOG_GUI and DIALOG_GUI_1 are different keys. The second uses the class names
            // DialogGui1Menu and DialogGui1Screen with a lowercase ui, unlike the DialogGUI
            // classes around it. Imports and references must match that case exactly, since Java
            // class names are case-sensitive.
            MenuScreens.m_96206_((MenuType<DialogGUIMenu>) FaroutModMenus.DIALOG_GUI.get(), DialogGUIScreen::new);
            MenuScreens.m_96206_((MenuType<DialogGui1Menu>) FaroutModMenus.DIALOG_GUI_1.get(), DialogGui1Screen::new);
            MenuScreens.m_96206_((MenuType<DialogGUI2Menu>) FaroutModMenus.DIALOG_GUI_2.get(), DialogGUI2Screen::new);
            // DIALOG_GUI_2_ALTERNATE is a separate menu type from DIALOG_GUI_2 above, with its own
            // screen class. Opening one never shows the other's screen, even though their names
            // share a stem.
            MenuScreens.m_96206_((MenuType<DialogGUI2AlternateMenu>) FaroutModMenus.DIALOG_GUI_2_ALTERNATE.get(), DialogGUI2AlternateScreen::new);
            MenuScreens.m_96206_((MenuType<DialogGUI3Menu>) FaroutModMenus.DIALOG_GUI_3.get(), DialogGUI3Screen::new);
            MenuScreens.m_96206_((MenuType<MapMenu>) FaroutModMenus.MAP.get(), MapScreen::new);
            MenuScreens.m_96206_((MenuType<IsotopicLaserEnricherGUIMenu>) FaroutModMenus.ISOTOPIC_LASER_ENRICHER_GUI.get(), IsotopicLaserEnricherGUIScreen::new);
            MenuScreens.m_96206_((MenuType<DialogGUI4Menu>) FaroutModMenus.DIALOG_GUI_4.get(), DialogGUI4Screen::new);
            // DIALOG_INTERN_1 to DIALOG_INTERN_3 are three more independent keys, each with its
            // own menu and screen class, so removing one of these lines only leaves that single
            // dialog without a screen.
            MenuScreens.m_96206_((MenuType<DialogIntern1Menu>) FaroutModMenus.DIALOG_INTERN_1.get(), DialogIntern1Screen::new);
            MenuScreens.m_96206_((MenuType<DialogIntern2Menu>) FaroutModMenus.DIALOG_INTERN_2.get(), DialogIntern2Screen::new);
            MenuScreens.m_96206_((MenuType<DialogIntern3Menu>) FaroutModMenus.DIALOG_INTERN_3.get(), DialogIntern3Screen::new);
            // This is the last pair queued. Once the enqueued task finishes, every mapping listed
            // here is in place for the rest of the session, because nothing in this class removes
            // or replaces an entry afterwards.
            MenuScreens.m_96206_((MenuType<FusionReactorGUIMenu>) FaroutModMenus.FUSION_REACTOR_GUI.get(), FusionReactorGUIScreen::new);
        });
    }
}
