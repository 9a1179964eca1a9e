// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

// A level: a map of block states and block entities, and the entities in it.
public class Level implements LevelAccessor {
	// OVERWORLD, NETHER, END
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime, tickOrder;

	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	// registryAccess: the server's
	public RegistryAccess m_9598_() {
		return server.registryAccess();
	}

	// explode: a blast of the radius at a point, made and set off
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.explode();
		return explosion;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// getRecipeManager: the server's
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block hears it is gone (its block entity still there) and the new one that it is placed, as the game tells them;
		// then a block that keeps a block entity gets a new one.
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (old.m_60734_() != state.m_60734_() && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			m_151523_(blockEntity);
		}
		return true;
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData(server.m_129900_());
	}

	// isEmptyBlock
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// getGameTime, getRandom
	public long m_46467_() {
		return gameTime;
	}

	public RandomSource m_213780_() {
		return random;
	}

	// scheduleTick: the block at pos gets a tick after delay game ticks, if it is still that block then
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay, tickOrder++));
	}

	// One game tick of the blocks: the scheduled ticks now due, then random ticks (three in 4096 blocks a tick, as the game has it).
	public void tickBlocks() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::time).thenComparingLong(ScheduledTick::order)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				state.m_60734_().m_213897_(state, (ServerLevel) this, t.pos(), random);
		}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			BlockState state = e.getValue();
			if (state.m_60734_().m_6724_(state) && random.nextInt(4096) < 3 && m_8055_(e.getKey()) == state)
				state.m_60734_().m_213898_(state, (ServerLevel) this, e.getKey(), random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// setBlockEntity
	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	// updateNeighbourForOutputSignal: no comparator reads a block here
	public void m_46717_(BlockPos pos, Block block) {
	}

	// sendBlockUpdated: client and server share this level, so there is nothing to send
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.setLevel(this);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	// isUnobstructed: no other living entity's box meets the entity's
	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(e -> e != entity && e instanceof LivingEntity && !e.m_213877_() && e.m_20191_().m_82381_(entity.m_20191_()));
	}

	// getDayTime, isDay: a day is 24000 ticks from sunrise, and the sun is up until 13000 and again from 23000
	public long m_46468_() {
		return m_46467_();
	}

	public boolean m_46461_() {
		long time = m_46468_() % 24000;
		return time < 13000 || time >= 23000;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
