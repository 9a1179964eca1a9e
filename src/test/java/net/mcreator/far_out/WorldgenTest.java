/*
 * Checks the mod's world generation and dimension behaviour: ore and lake features, which biomes a
 * feature joins, the dimensions an ore is limited to, crater shots, dimension effects, and what
 * happens when a player arrives in Varas, the megastructure or beside the earth portal. The count
 * and fill helpers edit or scan a cube of blocks directly, and the tests combine these edits with
 * host lines such as "feature", "dimension", "spawn" and "wait". Each test then reads back the
 * blocks, the player's position and the open screen.
 */
package net.mcreator.far_out;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.far_out.init.FarOutModBiomes;
import net.mcreator.far_out.init.FarOutModFeatures;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.world.features.ores.AmmoniaIceFeature;
import net.mcreator.far_out.world.features.ores.BoronOreFeature;
import net.mcreator.far_out.world.features.ores.SlimeMatsFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.WinScreen;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;

class WorldgenTest {
	final HostSession session = new HostSession();

	ServerLevel level(String id) {
		// Looks up a loaded level by its dimension id, such as "farout:varas".
		return session.host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/**
	 * Scans a cube with sides of 2r + 1; for r = 3 that is 7 * 7 * 7 = 343 positions.
	 */
	static int count(Level level, BlockPos centre, int r, Block block) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(centre.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * Puts the block's default state at every position in the same cube that count scans.
	 */
	static void fill(Level level, BlockPos centre, int r, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(centre.m_7918_(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void oreAndLakeFeaturesPlaceTheirBlocks() {
		Level overworld = session.host.player.m_9236_();
		BlockPos origin = new BlockPos(0, -20, 0);
		// The ore needs something to replace, so the cube around y -20 is filled first.
		fill(overworld, origin, 3, Blocks.f_50069_);
		String out = session.run("feature far_out:boron_ore 0 -20 0", "blocks 0 -20 0 3");
		assertTrue(out.startsWith("far_out:boron_ore placed\n"), out);
		int ore = count(overworld, origin, 3, FaroutModBlocks.BORON_ORE.get());
		// Between 1 and 7 blocks of ore, and ore plus the fill block still make up all 343
		// positions, so the ore replaced only blocks inside the filled cube.
		assertTrue(ore > 0 && ore <= 7 && ore + count(overworld, origin, 3, Blocks.f_50069_) == 7 * 7 * 7, out);
		assertTrue(out.contains("farout:boron_ore"), out);

		// The lake is placed in Varas at y 64, and the check looks at the cube from y 53 to 69
		// around y 61.
		out = session.run("dimension farout:varas", "feature far_out:liquidphosphorus 0 64 0");
		assertTrue(out.endsWith("far_out:liquidphosphorus placed\n"), out);
		assertTrue(count(level("farout:varas"), new BlockPos(0, 61, 0), 8, FaroutModBlocks.LIQUIDPHOSPHORUS.get()) > 0);
	}

	@Test
	void featuresJoinTheBiomesTheyName() {
		// Both lists hold the features of the same generation step, so membership shows which
		// biomes each feature joins.
		List<?> sunny = FarOutModBiomes.SUNNY_ISLANDS.get().generation().features(GenerationStep.Decoration.UNDERGROUND_ORES);
		List<?> space = FarOutModBiomes.SPACE.get().generation().features(GenerationStep.Decoration.UNDERGROUND_ORES);
		// slime mats name sunny islands only, boron ore names no biome (so all), ammonia ice an empty set (so none)
		assertTrue(sunny.contains(SlimeMatsFeature.placedFeature()) && sunny.contains(BoronOreFeature.placedFeature()));
		assertFalse(space.contains(SlimeMatsFeature.placedFeature()));
		assertTrue(space.contains(BoronOreFeature.placedFeature()));
		assertFalse(sunny.contains(AmmoniaIceFeature.placedFeature()) || space.contains(AmmoniaIceFeature.placedFeature()));
	}

	@Test
	void oreStaysInItsDimensionsAndStone() {
		BlockPos origin = new BlockPos(0, 10, 0);
		// Sandos gets a filled cube, so the only thing stopping the ore there is the dimension
		// itself.
		fill(level("farout:sandos"), origin, 2, Blocks.f_50069_);
		String out = session.run("dimension farout:sandos", "feature far_out:boron_ore 0 10 0", "dimension overworld", "feature far_out:boron_ore 0 10 0");
		assertTrue(out.contains("far_out:boron_ore placed nothing\n"), out);
		// Nothing in the filled sandos cube became ore.
		assertEquals(0, count(level("farout:sandos"), origin, 2, FaroutModBlocks.BORON_ORE.get()));
		// in the overworld, but in air: the rule test takes stone only
		assertTrue(out.endsWith("far_out:boron_ore placed nothing\n"), out);
	}

	@Test
	void aCraterShotDigsACraterWhereItHits() {
		Level level = session.host.player.m_9236_();
		// A cube of radius 10 centred on y 50 covers y 40 to 60, under the shot spawned at y 63.
		fill(level, new BlockPos(0, 50, 0), 10, Blocks.f_50069_);
		session.run("spawn farout:crater_drawer 0.5 63 0.5", "wait 20");
		// it sticks at y 61 and digs at least 3 (its least radius) straight down, at most 15: y 40 stays
		for (int y = 58; y <= 60; y++)
			assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60795_(), "" + y);
		// y 40 is the bottom of the filled cube and lies deeper than the crater's largest radius.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 40, 0)).m_60734_());
		// Once it has dug the crater, the shot entity is gone from the level.
		assertTrue(level.getEntities().stream().noneMatch(e -> e.m_6095_() == FaroutModEntities.CRATER_DRAWER.get()));
	}

	@Test
	void dimensionsRegisterEffectsAndVarasBlowsUpUnderfoot() {
		// Five of the six effect ids use the farout namespace and one uses far_out.
		assertTrue(DimensionSpecialEffects.f_108857_.keySet().containsAll(Set.of(new ResourceLocation("farout:black_hole"), new ResourceLocation("farout:kratheon"), new ResourceLocation("farout:narthas"),
				new ResourceLocation("farout:penrose_sphere"), new ResourceLocation("farout:ring_world"), new ResourceLocation("far_out:vapor"))));
		// Checks the third component (f_82481_) of the vector that penrose_sphere's effects return
		// for a zero vector and 1.
		assertEquals(0.2, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("farout:penrose_sphere")).m_5927_(Vec3.f_82478_, 1).f_82481_, 1e-9);

		// the player arrives in Varas standing half sunk in phosphorated stone above liquid phosphorus
		session.host.player.m_6034_(0, 0.5, 0);
		ServerLevel varas = level("farout:varas");
		varas.m_7731_(new BlockPos(0, 0, 0), FaroutModBlocks.PHOSPHORATEDSTONE.get().m_49966_(), 3);
		varas.m_7731_(new BlockPos(0, -1, 0), FaroutModBlocks.LIQUIDPHOSPHORUS.get().m_49966_(), 3);
		// Stone at y -3 below the liquid at y -1 acts as a control block that should survive the
		// arrival.
		varas.m_7731_(new BlockPos(0, -3, 0), FaroutModBlocks.PHOSPHORATEDSTONE.get().m_49966_(), 3);
		assertEquals("Now in farout:varas\n", session.run("dimension farout:varas"));
		// The stone the player stood in is cleared, while the stone at y -3 is kept.
		assertTrue(varas.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
		assertFalse(varas.m_8055_(new BlockPos(0, -3, 0)).m_60795_());
	}

	@Test
	void varasLeavesTheGroundOfAPlayerInTheAir() {
		ServerLevel varas = level("farout:varas");
		varas.m_7731_(new BlockPos(0, 0, 0), FaroutModBlocks.PHOSPHORATEDSTONE.get().m_49966_(), 3);
		varas.m_7731_(new BlockPos(0, -1, 0), FaroutModBlocks.LIQUIDPHOSPHORUS.get().m_49966_(), 3);
		// Here the player is not placed at y 0.5, so the stone at y 0 is not under them and stays.
		session.run("dimension farout:varas");
		assertEquals(FaroutModBlocks.PHOSPHORATEDSTONE.get(), varas.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void megastructureArrivalPlacesTheTempleOnce() {
		// the temple ships as data, of the mod's structure feature; its template (art) is not in the project
		assertEquals(FarOutModFeatures.STRUCTURE_FEATURE.get(), session.host.server.registryAccess().m_175515_(Registries.f_256911_).get(new ResourceLocation("farout:the_end_temple")).feature());
		session.run("dimension farout:megastructure_bekenstein", "wait 1");
		// One tick after arriving, the player stands at y 73 facing a yaw of -90.
		assertEquals(73, session.host.player.m_20186_());
		assertEquals(-90, session.host.player.m_146908_());
		session.host.player.m_6034_(0, 100, 0);
		session.run("wait 1");
		// After the player is moved to y 100 and a tick passes, they are not put back at 73, so
		// the placement happens only once.
		assertNotEquals(73, session.host.player.m_20186_());
	}

	@Test
	void earthPortalShowsCreditsThenSendsThePlayerHome() {
		// A portal placed in sandos at 0 0 0 opens the credits screen within one tick.
		String out = session.run("dimension farout:sandos", "place farout:earth_portal 0 0 0", "wait 1");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof WinScreen, out);
		session.run("close");
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing the credits sends the player to the dimension Level.f_46428_.
		assertEquals(Level.f_46428_, session.host.player.m_9236_().m_46472_());
		// The portal is still in sandos, so arriving there again shows the credits again.
		session.run("dimension farout:sandos", "wait 1");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof WinScreen);
	}
}
