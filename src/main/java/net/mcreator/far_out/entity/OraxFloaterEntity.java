/*
 * Builds a flying mob. The constructor puts in a FlyingMoveControl and m_6037_ returns a
 * FlyingPathNavigation, so both steering and route planning happen in the air. A stroll goal picks
 * its targets inside a cube around the entity. m_20242_ and m_8107_ together keep one flag fixed
 * at true, and both fall-related overrides either do nothing or return false. On each tick the
 * superclass runs first and then OraxFloaterOnEntityTickUpdateProcedure runs. init registers a
 * spawn rule that passes only the spot's height to
 * OraxFloaterNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.far_out.entity;

import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.procedures.OraxFloaterNaturalEntitySpawningConditionProcedure;
import net.mcreator.far_out.procedures.OraxFloaterOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A floater of the high air: it flies without gravity, drifts to random spots and keeps its oxygen
 * effect renewed by its tick procedure. It spawns naturally only where its spawning condition
 * allows.
 */
public class OraxFloaterEntity extends PathfinderMob {
	public OraxFloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.ORAX_FLOATER.get(), world);
	}

	public OraxFloaterEntity(EntityType<OraxFloaterEntity> type, Level world) {
		super(type, world);
		// The first three settings match the other mob constructors here. The move control is
		// replaced last, with 10 and true as its turn limit and hover flag, so it pairs with the
		// flying navigation from m_6037_.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned through open air here. This planner and the FlyingMoveControl set in
		// the constructor need each other: a ground controller would not follow these routes.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first. The stroll has speed modifier 1 and interval 20, and
		// it sits at priority 1, ahead of the look-around at 2.
		super.m_8099_();
		// Drifts to a spot up to 16 blocks away on each axis.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			// This override replaces the superclass choice of target. It returns a raw point, not
			// a block position.
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = OraxFloaterEntity.this.m_217043_();
				// Each axis maps a draw r to (r*2-1)*16. Worked case: draws of 0.75, 0 and 0.5
				// give offsets of +8, -16 and 0 blocks from the current x, y and z.
				double dir_x = OraxFloaterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = OraxFloaterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = OraxFloaterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, whatever its distance, multiplier or source. The
		// superclass version is never called.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The superclass always gets true, whatever the caller passes, so no call through this
		// class can set the flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again after the superclass step. Through the override above, this always
		// passes true.
		this.m_20242_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass runs first, then the procedure gets the entity itself, so the procedure
		// sees the state left by this tick's superclass work.
		OraxFloaterOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Of the predicate's five arguments, only pos.m_123342_() reaches the condition; the type,
	 * world, reason and random are ignored. ORAX_FLOATER.get() is called when init runs.
	 */
	public static void init() {
		// Spawns in the open air, wherever the spawning condition holds for the spot's height.
		SpawnPlacements.m_21754_(FaroutModEntities.ORAX_FLOATER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OraxFloaterNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The real values are not known: the editor's defaults, with a flying speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// This sixth attribute is not set for the ground mobs. The first five values match those
		// in Plankton and the other wanderers.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
