/*
 * Runs on every tick while the sifter screen is open. When slot 0 holds regolith and slot 1 a gold
 * filter, it schedules a 40-tick delayed conversion. That conversion takes one regolith from slot
 * 0 and adds one output item to slot 2. PENDING allows only one scheduled conversion per player,
 * so the per-tick calls during the wait do not pile up timers.
 */
package net.mcreator.far_out.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModBlocks;
import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegolithSifterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Weak keys let an entity leave the set once nothing else refers to it, even if no timer
	 * removes it.
	 */
	private static final Set<Entity> PENDING = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A 40-tick timer starts when the items match and no timer is already pending
		// for this player.
		if ((FaroutModBlocks.REGOLITH.get()).m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() && FaroutModItems.GOLDFILTER.get() == (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// add returns false while this player's timer is pending. For example, the 39 ticks
			// after a match all return here.
			if (!PENDING.add(entity))
				return;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The slots are checked again here. Slot 0 loses one item and slot 2 grows
				// by one.
				private void run() {
					// Removing the entity first lets the next tick start a new timer, whether or
					// not this run converts.
					PENDING.remove(entity);
					// The slots may have changed during the 40 ticks, so all three conditions are
					// checked again. If any of them fails, the timer just unregisters.
					if (!(entity instanceof ServerPlayer _p && _p.f_36096_ instanceof Supplier _c && _c.get() instanceof Map _s && ((Slot) _s.get(0)).m_7993_().m_41720_() == (FaroutModBlocks.REGOLITH.get()).m_5456_() && ((Slot) _s.get(1)).m_7993_().m_41720_() == FaroutModItems.GOLDFILTER.get()
							&& canOutput(((Slot) _s.get(2)).m_7993_()))) {
						MinecraftForge.EVENT_BUS.unregister(this);
						return;
					}
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_151053_);
							// canOutput has already ensured slot 2 is empty or holds the output
							// item, so its count simply rises by one, for example 12 to 13. An
							// empty slot counts as 0 and becomes 1.
							_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}

	private static boolean canOutput(ItemStack out) {
		// A full output stack returns false, so the conversion is skipped and the regolith is
		// kept.
		return out.m_41619_() || (out.m_41720_() == Items.f_151053_ && out.m_41613_() < out.m_41741_());
	}
}
