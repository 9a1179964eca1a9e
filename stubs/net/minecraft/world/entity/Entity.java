// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public class Entity implements ICapabilityProvider {
	protected Level level;
	// level, by the older name the mod's older code reads; always the same as level
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected String name = "entity";

	private static int nextId;
	private final int id = ++nextId;
	private EntityType<?> type;
	// entityData, tickCount, fallDistance
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public float f_19789_;
	private final RandomSource random = RandomSource.m_216327_();
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity, onGround, removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	// An entity of a type: its synced data is defined first, as the game does.
	public Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
		m_8097_();
	}

	public Entity(Level level) {
		this.level = level;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
		this.f_19853_ = level;
	}

	// getX, getY, getZ
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getYRot, setYRot
	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getXRot, setXRot
	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getRotationVector: pitch and yaw
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	// getServer
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	// getDisplayName
	public Component m_5446_() {
		return m_7755_();
	}

	// teleportTo: a place in the same level
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// lookAt: turns to face a point (the anchor's height on the entity is not told apart here)
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - y, dz = target.f_82481_ - z;
		yRot = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	// getDirection: the horizontal direction the entity faces
	public Direction m_6350_() {
		return Direction.fromYaw(yRot);
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	// getName
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	// Forge: data any code may keep on the entity
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// getType, getId, getEntityData
	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// getRandom
	public RandomSource m_217043_() {
		return random;
	}

	// getDeltaMovement, setDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	// isNoGravity, setNoGravity, onGround
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20096_() {
		return onGround;
	}

	// setMaxUpStep: entities here do not climb steps
	public void m_274367_(float maxUpStep) {
	}

	// getBoundingBox: the type's size around the entity's feet
	public AABB m_20191_() {
		double w = (type == null ? 0.6 : type.m_20678_()) / 2, h = type == null ? 1.8 : type.m_20679_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	// tick, baseTick: one game tick; an entity that fell far below the world is gone
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (y < LevelReader.MIN_Y - 64)
			m_6088_();
	}

	// onBelowWorld
	protected void m_6088_() {
		m_146870_();
	}

	// rideTick: a rider is ticked by its vehicle, which then carries it
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	// move: by the motion, landing on the first block below that has collision (not a fluid, not air)
	public void m_6478_(Vec3 motion) {
		double newY = y + motion.f_82480_;
		BlockPos below = BlockPos.m_274561_(x + motion.f_82479_, newY, z + motion.f_82481_);
		onGround = motion.f_82480_ <= 0 && level != null && level.m_8055_(below).m_60734_().hasCollision();
		if (onGround)
			newY = below.m_123342_() + 1;
		m_7840_(newY - y, onGround, level == null ? null : level.m_8055_(below), below);
		m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
		if (onGround)
			m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
	}

	// checkFallDamage: here only the fall distance is kept
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		f_19789_ = onGround ? 0 : y < 0 ? f_19789_ - (float) y : f_19789_;
	}

	// causeFallDamage, hurt: an entity without health takes none
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isPushedByFluid
	public boolean m_6063_() {
		return true;
	}

	// addAdditionalSaveData, readAdditionalSaveData: the entity's own saved fields
	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	// getAddEntityPacket
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// interact: what a player's use on the entity does
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// startRiding, stopRiding
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// isPassenger, getVehicle, isVehicle, getFirstPassenger, getPassengers
	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	// positionRider: a rider sits at three quarters of the vehicle's height
	public void m_7332_(Entity passenger) {
		double h = type == null ? 1.8 : type.m_20679_();
		passenger.m_6034_(x, y + h * 0.75, z);
	}

	// discard, isRemoved: riders get off and the level forgets the entity
	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
		if (level != null)
			level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	private int ticksFrozen;

	// getTicksFrozen, setTicksFrozen: how long the entity has been freezing
	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}
}
