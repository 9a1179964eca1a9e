/*
 * Declares the mod's container menu types in one Forge DeferredRegister under the "farout"
 * namespace, so each gets an id such as farout:electrolyzer_gui. Each public static field holds a
 * RegistryObject handle. The handle's supplier builds the MenuType only when the register runs
 * during the menu-type registry event. That only happens once REGISTRY has been attached to the
 * mod event bus before the event fires. Code that needs a menu type reads it through these handles
 * after registration, because calling get() on a handle earlier fails. Every factory goes through
 * IForgeMenuType so the client side can rebuild the menu from an extra network buffer.
 */
package net.mcreator.far_out.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per menu type. Loading the class queues
 * every entry, but it builds no MenuType itself.
 */
public class FaroutModMenus {
    /**
     * Every entry below is queued on this single register, so attaching it to the event bus once
     * covers all of them. If it is never attached, each handle stays empty and resolving it fails.
     * The namespace string is prefixed to every name passed to register, which makes "farout" part
     * of every menu id this class produces.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "farout");
    /**
     * The supplier lambda defers construction until registration, which is why the MenuType is not
     * created in the static initializer. IForgeMenuType.create wraps a factory taking a window id,
     * the player Inventory and a FriendlyByteBuf, so ElectrolyzerGUIMenu::new must resolve to a
     * constructor with that shape or this line does not compile. The id becomes
     * farout:electrolyzer_gui.
     */
    public static final RegistryObject<MenuType<ElectrolyzerGUIMenu>> ELECTROLYZER_GUI = REGISTRY.register("electrolyzer_gui",
            () -> IForgeMenuType.create(ElectrolyzerGUIMenu::new));
    /**
     * Register names must be unique within this register; passing a name already used here makes
     * DeferredRegister reject the second entry. So copying a line to add a menu requires changing
     * both the field and the string.
     */
    public static final RegistryObject<MenuType<GeneticSequencerMenu>> GENETIC_SEQUENCER = REGISTRY.register("genetic_sequencer", () -> IForgeMenuType.create(GeneticSequencerMenu::new));
    /**
     * The generic type on the RegistryObject ties the handle to StartingLanderGUIMenu, so get()
     * returns MenuType<StartingLanderGUIMenu> without a cast. Pairing a field with the wrong
     * constructor reference would fail type checking here rather than at run time.
     */
    public static final RegistryObject<MenuType<StartingLanderGUIMenu>> STARTING_LANDER_GUI = REGISTRY.register("starting_lander_gui",
            () -> IForgeMenuType.create(StartingLanderGUIMenu::new));
    /**
     * Entries are added in source order, and the register creates them in that order when the
     * event fires. No entry depends on another, so reordering lines changes only that sequence,
     * not behaviour.
     */
    public static final RegistryObject<MenuType<CrystalDriveGUIMenu>> CRYSTAL_DRIVE_GUI = REGISTRY.register("crystal_drive_gui", () -> IForgeMenuType.create(CrystalDriveGUIMenu::new));
    /**
     * Ids are lowercase with underscores, as resource-location paths require. Uppercase or spaces
     * in the string would make registration fail when the id is parsed.
     */
    public static final RegistryObject<MenuType<IntegratedCircuitFabricatorGUIMenu>> INTEGRATED_CIRCUIT_FABRICATOR_GUI = REGISTRY.register("integrated_circuit_fabricator_gui",
            () -> IForgeMenuType.create(IntegratedCircuitFabricatorGUIMenu::new));
    public static final RegistryObject<MenuType<BeamInjectorGUIMenu>> BEAM_INJECTOR_GUI = REGISTRY.register("beam_injector_gui",
            () -> IForgeMenuType.create(BeamInjectorGUIMenu::new));
    /**
     * Same pattern: the id farout:mission_control_gui is what identifies this menu type in the
     * registry.
     */
    public static final RegistryObject<MenuType<MissionControlGUIMenu>> MISSION_CONTROL_GUI = REGISTRY.register("mission_control_gui", () -> IForgeMenuType.create(MissionControlGUIMenu::new));
    public static final RegistryObject<MenuType<DesigningWorkbenchGUIMenu>> DESIGNING_WORKBENCH_GUI = REGISTRY.register("designing_workbench_gui",
            () -> IForgeMenuType.create(DesigningWorkbenchGUIMenu::new));
    /**
     * The id string and the field name are independent. Renaming the Java field keeps the registry
     * id, while editing the string changes the id every lookup by name sees.
     */
    public static final RegistryObject<MenuType<RocketAssemblyManagerGUIMenu>> ROCKET_ASSEMBLY_MANAGER_GUI = REGISTRY.register("rocket_assembly_manager_gui",
            () -> IForgeMenuType.create(RocketAssemblyManagerGUIMenu::new));
    public static final RegistryObject<MenuType<ReadyForLaunchGUIMenu>> READY_FOR_LAUNCH_GUI = REGISTRY.register("ready_for_launch_gui",
            () -> IForgeMenuType.create(ReadyForLaunchGUIMenu::new));
    /**
     * From here on, several page-style menus (table of contents, numbered rocketry pages,
     * getting-started pages) are registered as separate menu types. Each page therefore has its
     * own id rather than being one menu with a page index.
     */
    public static final RegistryObject<MenuType<TableOfContentsMenu>> TABLE_OF_CONTENTS = REGISTRY.register("table_of_contents", () -> IForgeMenuType.create(TableOfContentsMenu::new));
    /**
     * Page 1 of the rocketry series. Pages 2 through 9 are registered further down, interleaved
     * with unrelated menus, so the series is not contiguous in this file.
     */
    public static final RegistryObject<MenuType<RocketryPg1Menu>> ROCKETRY_PG_1 = REGISTRY.register("rocketry_pg_1", () -> IForgeMenuType.create(RocketryPg1Menu::new));
    /**
     * Registered between rocketry pages 1 and 2. Position in this list has no link to page
     * numbering.
     */
    public static final RegistryObject<MenuType<RejonaGUIMenu>> REJONA_GUI = REGISTRY.register("rejona_gui", () -> IForgeMenuType.create(RejonaGUIMenu::new));
    public static final RegistryObject<MenuType<OraxGUIMenu>> ORAX_GUI = REGISTRY.register("orax_gui", () -> IForgeMenuType.create(OraxGUIMenu::new));
    public static final RegistryObject<MenuType<RocketryPg2Menu>> ROCKETRY_PG_2 = REGISTRY.register("rocketry_pg_2", () -> IForgeMenuType.create(RocketryPg2Menu::new));
    /**
     * Its id is farout:blank_page, following the same namespace-plus-path rule as the other
     * entries.
     */
    public static final RegistryObject<MenuType<BlankPageMenu>> BLANK_PAGE = REGISTRY.register("blank_page", () -> IForgeMenuType.create(BlankPageMenu::new));
    /**
     * The name string is used exactly as written, so any lookup by id must match
     * "intgrated_circuit_fabricator_recipes_gui" character for character.
     */
    public static final RegistryObject<MenuType<IntgratedCircuitFabricatorRecipesGUIMenu>> INTGRATED_CIRCUIT_FABRICATOR_RECIPES_GUI = REGISTRY.register("intgrated_circuit_fabricator_recipes_gui",
            () -> IForgeMenuType.create(IntgratedCircuitFabricatorRecipesGUIMenu::new));
    /**
     * This is a distinct id from the one above, "integrated_circut_fabricator_recipes". The two
     * strings differ, so the register accepts both without a duplicate-name error, and they are
     * two separate menu types.
     */
    public static final RegistryObject<MenuType<IntegratedCircutFabricatorRecipesMenu>> INTEGRATED_CIRCUT_FABRICATOR_RECIPES = REGISTRY.register("integrated_circut_fabricator_recipes",
            () -> IForgeMenuType.create(IntegratedCircutFabricatorRecipesMenu::new));
    /**
     * The Inventory argument of the factory reaches the menu constructor when the menu is built
     * from the network buffer on the client. Any extra data the menu needs must be read from that
     * buffer in the constructor order it was written.
     */
    public static final RegistryObject<MenuType<TradingGUIMenu>> TRADING_GUI = REGISTRY.register("trading_gui", () -> IForgeMenuType.create(TradingGUIMenu::new));
    public static final RegistryObject<MenuType<MatterAntimatterCompressorGUIMenu>> MATTER_ANTIMATTER_COMPRESSOR_GUI = REGISTRY.register("matter_antimatter_compressor_gui",
            () -> IForgeMenuType.create(MatterAntimatterCompressorGUIMenu::new));
    /**
     * Same wrapper and constructor-shape rule as every other entry; nothing here differs from the
     * machine menus apart from the id farout:calculator_gui.
     */
    public static final RegistryObject<MenuType<CalculatorGUIMenu>> CALCULATOR_GUI = REGISTRY.register("calculator_gui", () -> IForgeMenuType.create(CalculatorGUIMenu::new));
    /**
     * The id keeps the spelling "atmospheric_liquidifer_gui" used in the string. Lookups by name
     * must use that exact path.
     */
    public static final RegistryObject<MenuType<AtmosphericLiquidiferGUIMenu>> ATMOSPHERIC_LIQUIDIFER_GUI = REGISTRY.register("atmospheric_liquidifer_gui",
            () -> IForgeMenuType.create(AtmosphericLiquidiferGUIMenu::new));
    public static final RegistryObject<MenuType<ChemistryWorkbenchGUIMenu>> CHEMISTRY_WORKBENCH_GUI = REGISTRY.register("chemistry_workbench_gui",
            () -> IForgeMenuType.create(ChemistryWorkbenchGUIMenu::new));
    public static final RegistryObject<MenuType<CombustionGeneratorGUIMenu>> COMBUSTION_GENERATOR_GUI = REGISTRY.register("combustion_generator_gui",
            () -> IForgeMenuType.create(CombustionGeneratorGUIMenu::new));
    /**
     * The field is final and static, so the handle itself never changes. Only the object it
     * resolves to appears once registration has run.
     */
    public static final RegistryObject<MenuType<BioreactorGUIMenu>> BIOREACTOR_GUI = REGISTRY.register("bioreactor_gui", () -> IForgeMenuType.create(BioreactorGUIMenu::new));
    /**
     * Start of the getting-started entries: gameplay_guide followed by getting_started_1 to
     * getting_started_5, registered one after another.
     */
    public static final RegistryObject<MenuType<GameplayGuideMenu>> GAMEPLAY_GUIDE = REGISTRY.register("gameplay_guide", () -> IForgeMenuType.create(GameplayGuideMenu::new));
    /**
     * The numbered getting-started pages each have their own class and id. Adding a sixth page
     * needs a new menu class, an import and a new line here with a fresh name.
     */
    public static final RegistryObject<MenuType<GettingStarted1Menu>> GETTING_STARTED_1 = REGISTRY.register("getting_started_1",
            () -> IForgeMenuType.create(GettingStarted1Menu::new));
    public static final RegistryObject<MenuType<GettingStarted2Menu>> GETTING_STARTED_2 = REGISTRY.register("getting_started_2",
            () -> IForgeMenuType.create(GettingStarted2Menu::new));
    public static final RegistryObject<MenuType<GettingStarted3Menu>> GETTING_STARTED_3 = REGISTRY.register("getting_started_3",
            () -> IForgeMenuType.create(GettingStarted3Menu::new));
    public static final RegistryObject<MenuType<GettingStarted4Menu>> GETTING_STARTED_4 = REGISTRY.register("getting_started_4",
            () -> IForgeMenuType.create(GettingStarted4Menu::new));
    public static final RegistryObject<MenuType<GettingStarted5Menu>> GETTING_STARTED_5 = REGISTRY.register("getting_started_5",
            () -> IForgeMenuType.create(GettingStarted5Menu::new));
    /**
     * Rocketry pages 3 to 9 follow as one block. Together with pages 1 and 2 above, that gives ids
     * rocketry_pg_1 to rocketry_pg_9.
     */
    public static final RegistryObject<MenuType<RocketryPg3Menu>> ROCKETRY_PG_3 = REGISTRY.register("rocketry_pg_3", () -> IForgeMenuType.create(RocketryPg3Menu::new));
    public static final RegistryObject<MenuType<RocketryPg4Menu>> ROCKETRY_PG_4 = REGISTRY.register("rocketry_pg_4", () -> IForgeMenuType.create(RocketryPg4Menu::new));
    public static final RegistryObject<MenuType<RocketryPg5Menu>> ROCKETRY_PG_5 = REGISTRY.register("rocketry_pg_5", () -> IForgeMenuType.create(RocketryPg5Menu::new));
    public static final RegistryObject<MenuType<RocketryPg6Menu>> ROCKETRY_PG_6 = REGISTRY.register("rocketry_pg_6", () -> IForgeMenuType.create(RocketryPg6Menu::new));
    public static final RegistryObject<MenuType<RocketryPg7Menu>> ROCKETRY_PG_7 = REGISTRY.register("rocketry_pg_7", () -> IForgeMenuType.create(RocketryPg7Menu::new));
    public static final RegistryObject<MenuType<RocketryPg8Menu>> ROCKETRY_PG_8 = REGISTRY.register("rocketry_pg_8", () -> IForgeMenuType.create(RocketryPg8Menu::new));
    public static final RegistryObject<MenuType<RocketryPg9Menu>> ROCKETRY_PG_9 = REGISTRY.register("rocketry_pg_9", () -> IForgeMenuType.create(RocketryPg9Menu::new));
    /**
     * Interplanetary travel pages begin here with interplanetary_travel_1. Later blocks continue
     * to 16, broken up by other menus such as the Haber-Bosch reactor and the power-source pages.
     */
    public static final RegistryObject<MenuType<InterplanetaryTravel1Menu>> INTERPLANETARY_TRAVEL_1 = REGISTRY.register("interplanetary_travel_1",
            () -> IForgeMenuType.create(InterplanetaryTravel1Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel2Menu>> INTERPLANETARY_TRAVEL_2 = REGISTRY.register("interplanetary_travel_2",
            () -> IForgeMenuType.create(InterplanetaryTravel2Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel3Menu>> INTERPLANETARY_TRAVEL_3 = REGISTRY.register("interplanetary_travel_3",
            () -> IForgeMenuType.create(InterplanetaryTravel3Menu::new));
    /**
     * This sits between travel pages 3 and 4, showing that the registration order does not follow
     * any grouping. Entries can be inserted anywhere without affecting the others.
     */
    public static final RegistryObject<MenuType<HaberBoschReactorGUIMenu>> HABER_BOSCH_REACTOR_GUI = REGISTRY.register("haber_bosch_reactor_gui",
            () -> IForgeMenuType.create(HaberBoschReactorGUIMenu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel4Menu>> INTERPLANETARY_TRAVEL_4 = REGISTRY.register("interplanetary_travel_4",
            () -> IForgeMenuType.create(InterplanetaryTravel4Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel5Menu>> INTERPLANETARY_TRAVEL_5 = REGISTRY.register("interplanetary_travel_5",
            () -> IForgeMenuType.create(InterplanetaryTravel5Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel6Menu>> INTERPLANETARY_TRAVEL_6 = REGISTRY.register("interplanetary_travel_6",
            () -> IForgeMenuType.create(InterplanetaryTravel6Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel7Menu>> INTERPLANETARY_TRAVEL_7 = REGISTRY.register("interplanetary_travel_7",
            () -> IForgeMenuType.create(InterplanetaryTravel7Menu::new));
    /**
     * The power_sources and heat_producing ids are registered between travel pages 7 and 8. Like
     * the pages, they are wrapped with IForgeMenuType so they accept the buffer-based factory.
     */
    public static final RegistryObject<MenuType<PowerSourcesMenu>> POWER_SOURCES = REGISTRY.register("power_sources", () -> IForgeMenuType.create(PowerSourcesMenu::new));
    public static final RegistryObject<MenuType<HeatProducingMenu>> HEAT_PRODUCING = REGISTRY.register("heat_producing", () -> IForgeMenuType.create(HeatProducingMenu::new));
    /**
     * Travel pages 8 to 13 are registered in sequence from this line.
     */
    public static final RegistryObject<MenuType<InterplanetaryTravel8Menu>> INTERPLANETARY_TRAVEL_8 = REGISTRY.register("interplanetary_travel_8",
            () -> IForgeMenuType.create(InterplanetaryTravel8Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel9Menu>> INTERPLANETARY_TRAVEL_9 = REGISTRY.register("interplanetary_travel_9",
            () -> IForgeMenuType.create(InterplanetaryTravel9Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel10Menu>> INTERPLANETARY_TRAVEL_10 = REGISTRY.register("interplanetary_travel_10",
            () -> IForgeMenuType.create(InterplanetaryTravel10Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel11Menu>> INTERPLANETARY_TRAVEL_11 = REGISTRY.register("interplanetary_travel_11",
            () -> IForgeMenuType.create(InterplanetaryTravel11Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel12Menu>> INTERPLANETARY_TRAVEL_12 = REGISTRY.register("interplanetary_travel_12",
            () -> IForgeMenuType.create(InterplanetaryTravel12Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel13Menu>> INTERPLANETARY_TRAVEL_13 = REGISTRY.register("interplanetary_travel_13",
            () -> IForgeMenuType.create(InterplanetaryTravel13Menu::new));
    /**
     * The id is farout:item_flip_flop_gui. As with every entry, an unused id still registers a
     * MenuType, since nothing here checks whether a screen or opener exists.
     */
    public static final RegistryObject<MenuType<ItemFlipFlopGUIMenu>> ITEM_FLIP_FLOP_GUI = REGISTRY.register("item_flip_flop_gui",
            () -> IForgeMenuType.create(ItemFlipFlopGUIMenu::new));
    public static final RegistryObject<MenuType<MemoryAltarGUIMenu>> MEMORY_ALTAR_GUI = REGISTRY.register("memory_altar_gui", () -> IForgeMenuType.create(MemoryAltarGUIMenu::new));
    /**
     * Travel pages 14 to 16 close the interplanetary_travel_N run of ids.
     */
    public static final RegistryObject<MenuType<InterplanetaryTravel14Menu>> INTERPLANETARY_TRAVEL_14 = REGISTRY.register("interplanetary_travel_14",
            () -> IForgeMenuType.create(InterplanetaryTravel14Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel15Menu>> INTERPLANETARY_TRAVEL_15 = REGISTRY.register("interplanetary_travel_15",
            () -> IForgeMenuType.create(InterplanetaryTravel15Menu::new));
    public static final RegistryObject<MenuType<InterplanetaryTravel16Menu>> INTERPLANETARY_TRAVEL_16 = REGISTRY.register("interplanetary_travel_16",
            () -> IForgeMenuType.create(InterplanetaryTravel16Menu::new));
    /**
     * The two biochemistry menus are registered back to back, with ids farout:ammonia_biochemistry
     * and farout:sulfuric_acid_biochemistry.
     */
    public static final RegistryObject<MenuType<AmmoniaBiochemistryMenu>> AMMONIA_BIOCHEMISTRY = REGISTRY.register("ammonia_biochemistry",
            () -> IForgeMenuType.create(AmmoniaBiochemistryMenu::new));
    public static final RegistryObject<MenuType<SulfuricAcidBiochemistryMenu>> SULFURIC_ACID_BIOCHEMISTRY = REGISTRY.register("sulfuric_acid_biochemistry",
            () -> IForgeMenuType.create(SulfuricAcidBiochemistryMenu::new));
    /**
     * Pages 17 to 19 use the id prefix "interplanetary_" without "travel", for example
     * farout:interplanetary_17. Matching ids by the "interplanetary_travel_" prefix therefore
     * finds pages 1 to 16 but not these three.
     */
    public static final RegistryObject<MenuType<Interplanetary17Menu>> INTERPLANETARY_17 = REGISTRY.register("interplanetary_17",
            () -> IForgeMenuType.create(Interplanetary17Menu::new));
    public static final RegistryObject<MenuType<Interplanetary18Menu>> INTERPLANETARY_18 = REGISTRY.register("interplanetary_18",
            () -> IForgeMenuType.create(Interplanetary18Menu::new));
    public static final RegistryObject<MenuType<Interplanetary19Menu>> INTERPLANETARY_19 = REGISTRY.register("interplanetary_19",
            () -> IForgeMenuType.create(Interplanetary19Menu::new));
    /**
     * Dialog menus start here. dialog_gui, dialog_gui_1, dialog_gui_2, dialog_gui_2_alternate,
     * dialog_gui_3 and, later, dialog_gui_4 are each separate menu types.
     */
    public static final RegistryObject<MenuType<DialogGUIMenu>> DIALOG_GUI = REGISTRY.register("dialog_gui", () -> IForgeMenuType.create(DialogGUIMenu::new));
    /**
     * The class name DialogGui1Menu differs in case from the other DialogGUI classes. That only
     * matters to the import; the registry sees the id dialog_gui_1.
     */
    public static final RegistryObject<MenuType<DialogGui1Menu>> DIALOG_GUI_1 = REGISTRY.register("dialog_gui_1", () -> IForgeMenuType.create(DialogGui1Menu::new));
    public static final RegistryObject<MenuType<DialogGUI2Menu>> DIALOG_GUI_2 = REGISTRY.register("dialog_gui_2", () -> IForgeMenuType.create(DialogGUI2Menu::new));
    /**
     * This is a menu type of its own, separate from DIALOG_GUI_2. Opening one never yields the
     * other, because each id maps to its own MenuType and factory.
     */
    public static final RegistryObject<MenuType<DialogGUI2AlternateMenu>> DIALOG_GUI_2_ALTERNATE = REGISTRY.register("dialog_gui_2_alternate",
            () -> IForgeMenuType.create(DialogGUI2AlternateMenu::new));
    public static final RegistryObject<MenuType<DialogGUI3Menu>> DIALOG_GUI_3 = REGISTRY.register("dialog_gui_3", () -> IForgeMenuType.create(DialogGUI3Menu::new));
    /**
     * The id is the bare path "map", giving farout:map. It does not collide with the vanilla
     * minecraft:map item because the namespaces differ, and menu ids live in the menu registry
     * anyway.
     */
    public static final RegistryObject<MenuType<MapMenu>> MAP = REGISTRY.register("map", () -> IForgeMenuType.create(MapMenu::new));
    /**
     * Registered between dialog pages 3 and 4. Like the other machine menus, it gets its data
     * through the factory's buffer argument.
     */
    public static final RegistryObject<MenuType<IsotopicLaserEnricherGUIMenu>> ISOTOPIC_LASER_ENRICHER_GUI = REGISTRY.register("isotopic_laser_enricher_gui",
            () -> IForgeMenuType.create(IsotopicLaserEnricherGUIMenu::new));
    /**
     * dialog_gui_4 comes after the isotopic laser enricher, so the dialog ids are not contiguous
     * in registration order.
     */
    public static final RegistryObject<MenuType<DialogGUI4Menu>> DIALOG_GUI_4 = REGISTRY.register("dialog_gui_4", () -> IForgeMenuType.create(DialogGUI4Menu::new));
    /**
     * The intern dialog menus dialog_intern_1 to dialog_intern_3 are registered consecutively.
     * Each has its own class and id.
     */
    public static final RegistryObject<MenuType<DialogIntern1Menu>> DIALOG_INTERN_1 = REGISTRY.register("dialog_intern_1", () -> IForgeMenuType.create(DialogIntern1Menu::new));
    public static final RegistryObject<MenuType<DialogIntern2Menu>> DIALOG_INTERN_2 = REGISTRY.register("dialog_intern_2", () -> IForgeMenuType.create(DialogIntern2Menu::new));
    public static final RegistryObject<MenuType<DialogIntern3Menu>> DIALOG_INTERN_3 = REGISTRY.register("dialog_intern_3", () -> IForgeMenuType.create(DialogIntern3Menu::new));
    /**
     * This is the last entry queued. Any new menu added below it follows the same pattern: a
     * unique lowercase id, a supplier calling IForgeMenuType.create, and a constructor taking the
     * window id, Inventory and FriendlyByteBuf.
     */
    public static final RegistryObject<MenuType<FusionReactorGUIMenu>> FUSION_REACTOR_GUI = REGISTRY.register("fusion_reactor_gui",
            () -> IForgeMenuType.create(FusionReactorGUIMenu::new));
}
