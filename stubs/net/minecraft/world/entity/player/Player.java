// Stand-in for Minecraft, which no registry serves here: only the members this mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// inventoryMenu (the player's own, open when no other is), containerMenu (the open one)
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	// travel: a player moves by its client's input, here by the host's actions, not by the server
	@Override
	public void m_7023_(Vec3 input) {
	}

	// onGround: the client reports it; here it is whether the block under the feet has collision, as for a mob
	@Override
	public boolean m_20096_() {
		return m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_())).m_60734_().hasCollision();
	}

	// interactOn: the player uses its hand on an entity
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// displayClientMessage: the chat line, or the line above the hotbar when overlay is set
	public void m_5661_(Component message, boolean overlay) {
		System.out.println((overlay ? "[actionbar] " : "") + message.getString());
	}

	// closeContainer: the open menu is removed and the player's own is open again
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	private final FoodData foodData = new FoodData();

	// getItemBySlot, setItemSlot: a player holds the selected hotbar slot and wears its inventory's armour
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.getIndex(), stack);
		}
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// canEat: when hungry, or always for food that says so, or in creative
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood() || isCreative();
	}

	// eat: the food fills the hunger bar
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_(), stack);
		return super.eat(level, stack);
	}

	public boolean isCreative() {
		return false;
	}

	private final Abilities abilities = new Abilities();

	// getAbilities, onUpdateAbilities (the client is told; it shares this player here)
	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	// getGameProfile
	public GameProfile m_36316_() {
		return new GameProfile(m_20148_(), name);
	}
}
