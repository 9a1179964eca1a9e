/*
 * Defines a breedable animal that spawns in water, moves with flying-style control and navigation,
 * and is kept free of gravity at all times. Its wandering and mob-following goals run only while
 * CheckIfInFluidProcedure accepts its position. Tick and right-click handling go to LorentzFish
 * procedures after the parent logic has run. A synced DATA_IsMale flag is written to and read from
 * the tag key DataIsMale. The static init and createAttributes supply spawn rules and base
 * attributes, and they resolve registry entries when called.
 */
package net.mcreator.far_out.entity;

import net.mcreator.far_out.init.FaroutModEntities;
import net.mcreator.far_out.init.FaroutModItems;
import net.mcreator.far_out.procedures.CheckIfInFluidProcedure;
import net.mcreator.far_out.procedures.LorentzFishOnEntityTickUpdateProcedure;
import net.mcreator.far_out.procedures.LorentzFishRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LorentzFishEntity extends Animal {
	/**
	 * Defined once for the class; m_8097_ gives it false as its first value, and the save and load
	 * methods carry it across reloads.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsMale = SynchedEntityData.m_135353_(LorentzFishEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Used when a spawn packet arrives; it takes the type from the LORENTZ_FISH registry entry,
	 * matching the packet built in m_5654_ through NetworkHooks.
	 */
	public LorentzFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaroutModEntities.LORENTZ_FISH.get(), world);
	}

	public LorentzFishEntity(EntityType<LorentzFishEntity> type, Level world) {
		super(type, world);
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
	protected void m_8097_() {
		super.m_8097_();
		// The super call must come first so the parent's synced entries exist; a tag lacking
		// DataIsMale leaves this false in place.
		this.f_19804_.m_135372_(DATA_IsMale, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower goal numbers run first, so looking around at 1 outranks tempting at 2 and the
		// fluid-gated stroll at 3.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));

		// Tempts with ELECTRICAL_RESONATOR, which is a different item from the one m_6898_
		// accepts.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{FaroutModItems.ELECTRICAL_RESONATOR.get()}), false));

		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LorentzFishEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 for its own sample r, so r = 0.75 shifts the
				// target by +8 blocks and r = 0.25 by -8.
				double dir_x = LorentzFishEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LorentzFishEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LorentzFishEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				double x = LorentzFishEntity.this.m_20185_();
				double y = LorentzFishEntity.this.m_20186_();
				double z = LorentzFishEntity.this.m_20189_();
				Entity entity = LorentzFishEntity.this;
				Level world = LorentzFishEntity.this.m_9236_();
				// The && short-circuits, so the fluid procedure is consulted only after the parent
				// check passes. Both overrides here and both in the follow goal below use this
				// same gate.
				return super.m_8036_() && CheckIfInFluidProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = LorentzFishEntity.this.m_20185_();
				double y = LorentzFishEntity.this.m_20186_();
				double z = LorentzFishEntity.this.m_20189_();
				Entity entity = LorentzFishEntity.this;
				Level world = LorentzFishEntity.this.m_9236_();
				return super.m_8045_() && CheckIfInFluidProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5) {
			@Override
			public boolean m_8036_() {
				double x = LorentzFishEntity.this.m_20185_();
				double y = LorentzFishEntity.this.m_20186_();
				double z = LorentzFishEntity.this.m_20189_();
				Entity entity = LorentzFishEntity.this;
				Level world = LorentzFishEntity.this.m_9236_();
				return super.m_8036_() && CheckIfInFluidProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = LorentzFishEntity.this.m_20185_();
				double y = LorentzFishEntity.this.m_20186_();
				double z = LorentzFishEntity.this.m_20189_();
				Entity entity = LorentzFishEntity.this;
				Level world = LorentzFishEntity.this.m_9236_();
				return super.m_8045_() && CheckIfInFluidProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, whatever the distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused outright and never reaches the parent;
		// all other damage is handled as usual.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataIsMale", this.f_19804_.m_135370_(DATA_IsMale));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key test keeps the flag at its initial false when the tag was written without it.
		if (compound.m_128441_("DataIsMale"))
			this.f_19804_.m_135381_(DATA_IsMale, compound.m_128471_("DataIsMale"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval is fixed before super runs, so neither the parent's result nor the procedure
		// changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// The stack was read from the hand before super ran, and it goes to the procedure together
		// with the clicking player.
		LorentzFishRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent update, so the procedure sees the position produced by this tick.
		LorentzFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is never read here, so nothing is copied from either parent into the
		// new fish.
		LorentzFishEntity retval = FaroutModEntities.LORENTZ_FISH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new Ingredient on each call and accepts only stacks matching Items.f_42416_.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)}).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Returns true in every case.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		return false;
	}

	/**
	 * The body is empty, so the parent's handling of these arguments never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can set a different
		// value through this entity.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after every parent step to assert the same true value again.
		this.m_20242_(true);
	}

	public static void init() {
		// Natural spawns need both the block at pos and the block at pos.m_7494_() to be
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(FaroutModEntities.LORENTZ_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned every time; the Forge
		// SWIM_SPEED entry is added after the base attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
