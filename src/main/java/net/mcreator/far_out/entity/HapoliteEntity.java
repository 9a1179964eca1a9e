/*
 * A pathfinding mob that strolls and looks about. Its m_6518_ override runs
 * HapoliteOnInitialEntitySpawnProcedure on itself after the normal spawn setup, and
 * createAttributes gives it the same values as the other wandering mobs here.
 */
package net.mcreator.far_out.entity;

import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.procedures.HapoliteOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A creature that wanders and looks around. When it spawns, its procedure gives it a long
 * oxygen effect.
 */
public class HapoliteEntity extends PathfinderMob {
	public HapoliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.HAPOLITE.get(), world);
	}

	public HapoliteEntity(EntityType<HapoliteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks above 2, so strolling outranks looking around. The speed factor of 1
		// leaves the 0.3 from createAttributes unscaled.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * super.m_6518_ runs first and its result is kept in retval. The procedure therefore acts on a
	 * mob that has finished the normal setup, and the caller gets back exactly what super
	 * returned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed; world, difficulty, reason and tag are not forwarded to the
		// procedure.
		HapoliteOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Chained m_22268_ calls, each reassigned to builder, lay five values over the base from
	 * Mob.m_21552_(). The numbers match KalKaEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The real values are not known: these are the editor's defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
