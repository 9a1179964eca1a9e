// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// getCurrentDifficultyAt: the world plays on normal difficulty
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2);
	}

	// sendParticles: each player in the level is sent them (nothing is drawn here); gives how many were
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_6907_().size();
	}

	// getSharedSpawnPos: levels here start empty, with their spawn where players first stand
	public BlockPos m_220360_() {
		return new BlockPos(0, 0, 0);
	}

	// getChunkSource
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	// getStructureManager
	public StructureTemplateManager m_8875_() {
		return structureManager;
	}

	// tick: the blocks, then each entity that rides nothing (players are ticked by their connection), inside the level tick events
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		tickBlocks();
		for (Entity entity : new ArrayList<>(getEntities())) {
			if (!(entity instanceof Player) && !entity.m_213877_() && !entity.m_20159_())
				tickNonPassenger(entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	// tickNonPassenger: Forge's living tick event first (cancelling it skips the tick), the entity's tick, its riders' ticks
	// (a riding player ticks with its connection and is only carried), then the blocks it stands in and on
	public void tickNonPassenger(Entity entity) {
		if (entity instanceof LivingEntity living && MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(living)))
			return;
		entity.m_8119_();
		for (Entity passenger : entity.m_20197_()) {
			if (passenger instanceof Player)
				entity.m_7332_(passenger);
			else
				passenger.m_6083_();
		}
		checkInsideBlocks(entity);
	}

	// checkInsideBlocks: the block at the entity's feet hears it is inside, the solid block below that it is stepped on
	public void checkInsideBlocks(Entity entity) {
		if (entity.m_213877_() || entity.m_9236_() != this)
			return;
		BlockPos pos = entity.m_20183_();
		BlockState inside = m_8055_(pos);
		inside.m_60734_().m_7892_(inside, this, pos, entity);
		BlockState below = m_8055_(pos.m_7495_());
		if (below.m_60734_().hasCollision() && !below.m_60795_())
			below.m_60734_().m_141947_(this, pos.m_7495_(), below, entity);
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
