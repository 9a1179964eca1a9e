/*
 * A pathfinding mob that keeps eight values in synced entity data, gives them defaults, and saves
 * and loads them by name. It hands its lifecycle to procedures:
 * LanderOnInitialEntitySpawnProcedure after spawn setup, LanderRightClickedOnEntityProcedure after
 * an interacting player is put on it, and LanderOnEntityTickUpdateProcedure with its level and
 * position on each m_6075_ call. The accessors are the shared keys, so m_8097_, m_7380_ and
 * m_7378_ must stay in step whenever one is added or renamed.
 */
package net.mcreator.far_out.entity;

import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.procedures.LanderOnEntityTickUpdateProcedure;
import net.mcreator.far_out.procedures.LanderOnInitialEntitySpawnProcedure;
import net.mcreator.far_out.procedures.LanderRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The lander a player rides between the surface and orbit. A right-click gets the player in; the
 * rider's Throttle then drives the fuel burn and gravity in LanderOnEntityTickUpdateProcedure each
 * tick. The spacecraft fields name the craft it docks with in orbit.
 */
public class LanderEntity extends PathfinderMob {
	/**
	 * Each accessor is created for LanderEntity.class with a serializer matching its generic type:
	 * four ints, one boolean and three strings. They are public, so other classes can reach these
	 * values through the entity's data.
	 */
	public static final EntityDataAccessor<Integer> DATA_PastY = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Teleported = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_DeltaV = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RequiredDeltaV = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Hab = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_SpacecraftName = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_TargetPlanet = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_DeparturePlanet = SynchedEntityData.m_135353_(LanderEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The spawn message is not read; this just forwards to the type constructor with
	 * FaroutModEntities.LANDER.
	 */
	public LanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.LANDER.get(), world);
	}

	public LanderEntity(EntityType<LanderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every accessor needs a starting value here before it is read or written. These defaults (0,
	 * false and empty strings) are also what remains for any key that a loaded tag lacks.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_PastY, 0);
		this.f_19804_.m_135372_(DATA_Teleported, false);
		this.f_19804_.m_135372_(DATA_DeltaV, 0);
		this.f_19804_.m_135372_(DATA_RequiredDeltaV, 0);
		this.f_19804_.m_135372_(DATA_Hab, 0);
		this.f_19804_.m_135372_(DATA_SpacecraftName, "");
		this.f_19804_.m_135372_(DATA_TargetPlanet, "");
		this.f_19804_.m_135372_(DATA_DeparturePlanet, "");
	}

	/**
	 * The procedure runs after super.m_6518_ and receives only the lander; super's result is
	 * returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LanderOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Keys are the field names prefixed with Data, and each type is written with its matching tag
	 * call. m_7378_ reads the same keys, so renaming one here without the other loses that value
	 * on load.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataPastY", this.f_19804_.m_135370_(DATA_PastY));
		compound.m_128379_("DataTeleported", this.f_19804_.m_135370_(DATA_Teleported));
		compound.m_128405_("DataDeltaV", this.f_19804_.m_135370_(DATA_DeltaV));
		compound.m_128405_("DataRequiredDeltaV", this.f_19804_.m_135370_(DATA_RequiredDeltaV));
		compound.m_128405_("DataHab", this.f_19804_.m_135370_(DATA_Hab));
		compound.m_128359_("DataSpacecraftName", this.f_19804_.m_135370_(DATA_SpacecraftName));
		compound.m_128359_("DataTargetPlanet", this.f_19804_.m_135370_(DATA_TargetPlanet));
		compound.m_128359_("DataDeparturePlanet", this.f_19804_.m_135370_(DATA_DeparturePlanet));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag missing it leaves the current value, which after
		// construction is the m_8097_ default.
		if (compound.m_128441_("DataPastY"))
			this.f_19804_.m_135381_(DATA_PastY, compound.m_128451_("DataPastY"));
		if (compound.m_128441_("DataTeleported"))
			this.f_19804_.m_135381_(DATA_Teleported, compound.m_128471_("DataTeleported"));
		if (compound.m_128441_("DataDeltaV"))
			this.f_19804_.m_135381_(DATA_DeltaV, compound.m_128451_("DataDeltaV"));
		if (compound.m_128441_("DataRequiredDeltaV"))
			this.f_19804_.m_135381_(DATA_RequiredDeltaV, compound.m_128451_("DataRequiredDeltaV"));
		if (compound.m_128441_("DataHab"))
			this.f_19804_.m_135381_(DATA_Hab, compound.m_128451_("DataHab"));
		if (compound.m_128441_("DataSpacecraftName"))
			this.f_19804_.m_135381_(DATA_SpacecraftName, compound.m_128461_("DataSpacecraftName"));
		if (compound.m_128441_("DataTargetPlanet"))
			this.f_19804_.m_135381_(DATA_TargetPlanet, compound.m_128461_("DataTargetPlanet"));
		if (compound.m_128441_("DataDeparturePlanet"))
			this.f_19804_.m_135381_(DATA_DeparturePlanet, compound.m_128461_("DataDeparturePlanet"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from the level's m_5776_ flag before anything else and is returned no
		// matter what follows. super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The player gets in, then the procedure zeroes the player's throttle.
		sourceentity.m_20329_(this);
		LanderRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs first and the coordinates are read afterwards. The procedure therefore gets
		// the position as it stands after super.m_6075_, along with the level and the lander
		// itself.
		super.m_6075_();
		LanderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The real values are not known: these are the editor's defaults, with no walking of its own.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 here, as in AtomicBombEntity and CapsuleEntity. The other four values
		// match the wandering mobs, and each m_22268_ result is reassigned to builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
