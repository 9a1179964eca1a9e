// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class LivingEntity extends Entity {
	private AttributeMap attributes = new AttributeMap(m_21183_().m_22265_());
	private float health = (float) attributes.m_22181_(Attributes.f_22276_);

	public LivingEntity(Level level) {
		super(level);
	}

	// A living entity of a type starts with its type's attributes and full health.
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	// getAttributes, getAttribute, getAttributeValue
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// getHealth, setHealth, getMaxHealth, isDeadOrDying
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	// invulnerableTime, lastHurt: a hit leaves the entity invulnerable for 20 ticks; in the first 10 a new hit lands only
	// for what it has beyond the last one
	public int f_19802_;
	protected float f_20898_;

	// hurt: health goes down by the amount; at none left the entity dies and is gone
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		if (m_21224_() && !(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
		return true;
	}

	// onBelowWorld: a living entity is hurt by the void until it dies
	@Override
	protected void m_6088_() {
		m_6469_(new DamageSource(DamageTypes.OUT_OF_WORLD), 4);
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// canBreatheUnderwater
	public boolean m_6040_() {
		return false;
	}

	// tick: the entity's own tick, then its AI and movement
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	// aiStep
	public void m_8107_() {
		m_6140_();
		m_7023_(Vec3.f_82478_);
	}

	// serverAiStep: what the entity decides to do; a mob's goals
	protected void m_6140_() {
	}

	// travel: moves by its motion, then falls by its gravity attribute unless it has no gravity; air slows it
	public void m_7023_(Vec3 input) {
		m_6478_(m_20184_());
		Vec3 motion = m_20184_();
		AttributeInstance gravity = m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		double fall = m_20068_() || m_20096_() ? 0 : gravity == null ? 0.08 : gravity.m_22135_();
		m_20256_(new Vec3(motion.f_82479_ * 0.91, (motion.f_82480_ - fall) * 0.98, motion.f_82481_ * 0.91));
	}

	// Status effects: what each does runs in the entity's base tick, where they count down and run out.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	// useItem, useItemRemaining: the item being used (eaten) and the ticks left
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	// addEffect: a new effect starts; one already there takes the stronger or longer of the two
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, m_21204_(), instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			effect.m_6386_(this, m_21204_(), old.m_19564_());
			effect.m_6385_(this, m_21204_(), old.m_19564_());
			return true;
		}
		return false;
	}

	// hasEffect, getEffect, removeEffect, getActiveEffects
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, m_21204_(), removed.m_19564_());
		return removed != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// baseTick: the invulnerable time and the effects tick, then an item in use counts down and is finished
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
		}
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, level, this);
			useItem = ItemStack.f_41583_;
			m_21008_(useItemHand, result);
		}
	}

	// startUsingItem, isUsingItem
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	// eat: one is taken from the stack
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	// getItemBySlot, setItemSlot: what the entity holds and wears
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemInHand, setItemInHand, getMainHandItem, getOffhandItem
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}
}
