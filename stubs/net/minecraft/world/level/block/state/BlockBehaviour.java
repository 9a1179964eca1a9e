// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

// What a block does, with the defaults that the mod's blocks override.
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// getLightBlock: how much light the block absorbs
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	// canSurvive: whether the block may stand at the position
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	// randomTick, tick (scheduled)
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	// isRandomlyTicking
	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	// onPlace, onRemove
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	// triggerEvent: a block event reaches the block
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	// entityInside: an entity stands in the block's space
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// use: a player right-clicks the block
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// Whether placing a block may take this one's space.
	public boolean isReplaceable() {
		return properties.replaceable;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	// The settings a block is made with; most of them are data only here.
	public static class Properties {
		MapColor mapColor = MapColor.f_283808_;
		SoundType soundType = SoundType.f_56742_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		OffsetType offsetType = OffsetType.NONE;
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		float destroyTime, explosionResistance, friction = 0.6f;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops, isViewBlocking = true, replaceable;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// mapColor
		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		// sound
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		// instrument
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		// strength (hardness and resistance), strength (both the same)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// instabreak
		public Properties m_60966_() {
			return m_60978_(0);
		}

		// friction
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		// randomTicks
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		// noCollission: entities pass through; it also lets light through
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// offsetType
		public Properties m_222979_(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		// pushReaction
		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		// forceSolidOn: data only here
		public Properties m_278183_() {
			return this;
		}

		// isRedstoneConductor
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		// one more setting the mats' slab makes: data only here
		public Properties m_60988_() {
			return this;
		}

		// Placing a block may take the space of this one (air, fluids).
		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}
}
