/*
 * Checks the mod's blocks, items, fluids, effects and event handlers in a HostSession whose player
 * is moved to the origin before each test. Tests place blocks, give and use items and let ticks
 * pass through text commands given to session.run. They then read back block state strings,
 * effects, health, equipment and saved variables from the player and its world. The helpers block,
 * wear and pos turn coordinates and item names into those lookups and commands.
 */
package net.mcreator.far_out;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.far_out.init.FarOutModFluids;
import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModGameRules;
import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.init.FaroutModMobEffects;
import net.mcreator.far_out.network.FaroutModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	final HostSession session = new HostSession();
	final Player player = session.host.player;

	/**
	 * Runs once per test instance, so each test starts with the player at 0 0 0, and the block
	 * coordinates in the tests are placed around that point.
	 */
	ContentTest() {
		session.run("move 0 0 0");
	}

	String block(int x, int y, int z) {
		// Returns the block state's text, such as "minecraft:air" or a form with properties like
		// "[level=0]", which the tests compare directly.
		return player.m_9236_().m_8055_(new BlockPos(x, y, z)).toString();
	}

	void wear(String... pieces) {
		// Each piece is given and then used straight away, one pair of commands per piece, in the
		// order passed.
		for (String piece : pieces)
			session.run("give farout:" + piece, "use");
	}

	@Test
	void startFillsTheContentRegistries() {
		assertEquals(new ResourceLocation("farout:infect"), ForgeRegistries.BLOCKS.getKey(FaroutModBlocks.INFECT.get()));
		// Any item that is not a BlockItem yields null here, so the comparison fails.
		assertEquals(FaroutModBlocks.URANIUM_BLOCK.get(), FaroutModItems.URANIUM_BLOCK.get() instanceof net.minecraft.world.item.BlockItem b ? b.m_40614_() : null);
		// The fluid's key is under far_out, while the blocks and effects here are under farout.
		assertEquals(new ResourceLocation("far_out:liquidoxygenbucket"), ForgeRegistries.FLUIDS.getKey(FarOutModFluids.LIQUIDOXYGENBUCKET.get()));
		assertEquals(new ResourceLocation("farout:radiation_poisoning"), ForgeRegistries.MOB_EFFECTS.getKey(FaroutModMobEffects.RADIATION_POISONING.get()));
		// The economy size game rule reads 100 from the player's world.
		assertEquals(100, player.m_9236_().m_6106_().m_5470_().m_46215_(FaroutModGameRules.ECONOMY_SIZE));
	}

	@Test
	void loginPricesTheEconomyAndRespawnPutsTheSuitOn() {
		// oceanus is looked up on the server by its dimension key, and the economy table is read
		// through that level's variables.
		Level oceanus = session.host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("farout:oceanus")));
		assertTrue(FaroutModVariables.MapVariables.get(oceanus).Economy.m_128441_("farout:trihassian_currency"));
		session.run("respawn");
		// After respawning, the head slot must hold the space suit helmet.
		assertEquals(FaroutModItems.SPACE_SUIT_HELMET.get(), player.m_6844_(net.minecraft.world.entity.EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theOnesBeforeUsAdvancementUnlocksTechOnce() {
		assertEquals("Granted farout:the_ones_before_us\n", session.run("advancement farout:the_ones_before_us"));
		FaroutModVariables.PlayerVariables vars = player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The first grant sets EngineTechLevel to 4.
		assertEquals(4, vars.EngineTechLevel);
		vars.EngineTechLevel = 7;
		// With the level raised to 7 by hand, granting again and adding a second advancement must
		// leave it at 7, not reset it to 4.
		session.run("advancement farout:the_ones_before_us", "advancement farout:homemade_computers");
		assertEquals(7, vars.EngineTechLevel);
	}

	@Test
	void theSpaceSuitGivesOxygenOnlyWhenWhole() {
		wear("space_suit_helmet", "space_suit_chestplate");
		session.run("wait 1");
		// Two of the three pieces give no oxygen after a tick.
		assertFalse(player.m_21023_(FaroutModMobEffects.OXYGEN.get()));
		wear("space_suit_leggings");
		// The leggings complete the set, and the effect list then shows oxygen with "x 3".
		assertTrue(session.run("wait 1", "effects").contains("farout:oxygen x 3"));
	}

	@Test
	void cleanAirSpreadsOneNeighbourATickPlusXFirst() {
		session.run("place farout:clean_air 5 5 5", "wait 10");
		assertEquals("farout:clean_air", block(6, 5, 5));
		// After 10 ticks the clean air has reached the +x neighbour but not the -x one.
		assertEquals("minecraft:air", block(4, 5, 5));
		session.run("wait 10");
		// Another 10 ticks are needed before -x is filled.
		assertEquals("farout:clean_air", block(4, 5, 5));
	}

	@Test
	void boneMealIsRefusedUnlessCleanAirSurroundsTheBlock() {
		session.run("give minecraft:bone_meal");
		// With nothing around it, using bone meal at the origin ends in FAIL.
		assertTrue(session.run("use 0 0 0").endsWith("FAIL\n"));
		for (String p : new String[]{"0 1 0", "1 0 0", "-1 0 0", "0 0 1", "0 0 -1"})
			player.m_9236_().m_46597_(pos(p), FaroutModBlocks.CLEAN_AIR.get().m_49966_());
		// With clean air above and on all four sides the use ends in PASS; the block below is left
		// as it was.
		assertTrue(session.run("use 0 0 0").endsWith("PASS\n"));
	}

	@Test
	void lowGravityWorldsLightenTheirCreatures() {
		session.run("dimension farout:vulcan");
		// The event is posted by hand so the gravity handler runs at once; on vulcan it applies
		// the effect at amplifier 2.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		session.run("wait 1", "dimension farout:sandos");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		// After a tick and a move to sandos, a fresh event removes that effect.
		assertFalse(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void uraniumMakesNearbyPlayersRadioactiveThenSick() {
		session.run("place farout:uranium_block 3 0 0", "wait 10");
		// Three blocks away, 10 ticks give RADIOACTIVE at amplifier 2.
		assertEquals(2, player.m_21124_(FaroutModMobEffects.RADIOACTIVE.get()).m_19564_());
		session.run("wait 400");
		// After 400 more ticks all three vanilla effects must be present together.
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void uraniumReachesFarOnlyInTheHand() {
		session.run("place farout:uranium_block 30 0 0", "wait 10");
		// At 30 blocks the placed block gives no effect.
		assertFalse(player.m_21023_(FaroutModMobEffects.RADIOACTIVE.get()));
		session.run("give farout:uranium_block", "wait 10");
		// The same block carried by the player does give it within 10 ticks.
		assertTrue(player.m_21023_(FaroutModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void radiationPoisoningCapsHealthAtTwiceItsAmplifier() {
		session.run("effect farout:radiation_poisoning 100 2", "wait 1");
		// One tick in, health reads 4, below the reduced maximum.
		assertEquals(4.0f, player.m_21223_());
		// max health 20 - 4 * (2 + 1) while it lasts
		assertEquals(8.0f, player.m_21233_());
		session.run("wait 100");
		// Once the 100-tick effect has run out, the maximum is back at 20.
		assertEquals(20.0f, player.m_21233_());
	}

	@Test
	void aLiquidOxygenBucketPoursPicksUpAndFreezes() {
		session.run("give farout:liquidoxygenbucket_bucket 2", "use 0 -1 5");
		// Pouring below and ahead of the player makes a source block, level 0.
		assertEquals("farout:liquidoxygenbucket[level=0]", block(0, -1, 5));
		// a bucket stacks to one: the second takes a slot of its own
		assertEquals("1 farout:liquidoxygenbucket_bucket", player.m_150109_().f_35974_.get(1).toString());
		assertEquals(net.minecraft.world.item.Items.f_42446_, player.m_21205_().m_41720_());
		session.run("use 0 -1 5");
		// Using the bucket again on the same spot picks the fluid up, leaving air.
		assertEquals("minecraft:air", block(0, -1, 5));
		// a hit of 5 lands, then none for 10 ticks while the player is invulnerable
		session.run("use 0 -1 5", "move 0.5 -1 5.5", "wait 1");
		// The first hit takes 20 down to 15.
		assertEquals(15.0f, player.m_21223_());
		session.run("wait 10");
		// Once the 10 ticks have passed, a second hit brings it to 10.
		assertEquals(10.0f, player.m_21223_());
	}

	@Test
	void infectEatsThroughItsBlockAndEndsAtTheLast() {
		session.run("place minecraft:f_50492_ 1 0 0", "place minecraft:f_50492_ 2 0 0", "place farout:infect 0 0 0");
		// The infect placed at x = 0 and the first block of the run both become air, and infect
		// stops in the last block, at x = 2.
		assertEquals("minecraft:air", block(0, 0, 0));
		assertEquals("minecraft:air", block(1, 0, 0));
		assertEquals("farout:infect", block(2, 0, 0));
	}

	@Test
	void lumenkelpStandsOnlyInWaterOverSandOrKelp() {
		session.run("place minecraft:sand 0 -1 0", "place minecraft:water 0 0 0", "give farout:lumenkelp 2");
		// Water over sand accepts the kelp, and the use ends in CONSUME.
		assertTrue(session.run("use 0 0 0").endsWith("CONSUME\n"));
		assertEquals("farout:lumenkelp", block(0, 0, 0));
		// Nothing was set up at 5 0 0, so the second kelp fails there.
		assertTrue(session.run("use 5 0 0").endsWith("FAIL\n"));
	}

	@Test
	void sporeBerriesAreAlwaysEatenAndSicken() {
		String out = session.run("give farout:spore_berries", "eat", "effects");
		assertTrue(out.contains("Ate farout:spore_berries"), out);
		// Each of the three effects is listed with "x 2".
		assertTrue(out.contains("minecraft:nausea x 2") && out.contains("minecraft:poison x 2") && out.contains("minecraft:hunger x 2"), out);
	}

	@Test
	void theParachuteSlowsAFallOnlyOverAir() {
		session.run("give farout:parachute", "use");
		// Used in the air, the parachute applies its effect.
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		session.run("wait 10", "place farout:crusatan 0 -1 0", "use");
		// Once crusatan is placed beneath, using it again removes the effect.
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void creativeTabsListTheirItems() {
		// Each tab prints its items in the order shown.
		assertEquals("tabenergy: [farout:solarpanels, farout:nuclear_reactor]\n", session.run("tab tabenergy"));
		assertEquals("food: [farout:space_food, farout:spore_berries]\n", session.run("tab food"));
	}

	static BlockPos pos(String p) {
		// Expects exactly "x y z" split by single spaces; fewer parts throw
		// ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
		String[] w = p.split(" ");
		return new BlockPos(Integer.parseInt(w[0]), Integer.parseInt(w[1]), Integer.parseInt(w[2]));
	}

	@Test
	void anyWholeSuitGivesOxygenEachTick() {
		wear("iron_reinforced_space_suit_helmet", "iron_reinforced_space_suit_chestplate", "iron_reinforced_space_suit_leggings");
		session.run("wait 1");
		// The iron-reinforced set gives oxygen at amplifier 2 after one tick.
		assertEquals(2, player.m_21124_(FaroutModMobEffects.OXYGEN.get()).m_19564_());
		wear("space_suit_helmet");
		session.run("wait 5");
		// Using a plain helmet breaks the matched set, and within 5 ticks the effect is gone.
		assertFalse(player.m_21023_(FaroutModMobEffects.OXYGEN.get()));
	}

	@Test
	void arrivingInAWorldWithACraftStartsHighUpAndAMagmaBucketCoolsToLava() {
		session.run("dimension farout:proxmai", "wait 1");
		// With no target craft set, arriving in proxmai leaves y at 0.
		assertEquals(0.0, player.m_20186_());
		player.getCapability(FaroutModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.TargetSpacecraftName = "Ark");
		session.run("dimension farout:varas", "wait 1");
		// With TargetSpacecraftName set, arriving in varas puts the player above 800.
		assertTrue(player.m_20186_() > 800, "" + player.m_20186_());
		session.run("give farout:magma_bucket", "wait 1");
		// One tick after a magma bucket is given, the hand holds the vanilla item checked here.
		assertEquals(net.minecraft.world.item.Items.f_42448_, player.m_21205_().m_41720_());
	}
}
