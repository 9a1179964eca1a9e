/*
 * Takes one uranium ingot from slot 0 of the player's open menu and, 48000 ticks later, writes
 * single stacks into slots 1 and 2 of that same menu. The delay is an anonymous object that
 * registers itself on the Forge event bus. It counts END-phase server ticks, calls run once the
 * count reaches the wait, and then unregisters.
 */
package net.mcreator.far_out.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NuclearReactorBlockAddedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double energy = 0;
		Blocks.f_50016_.m_49966_();
		// Runs only when slot 0 holds a uranium ingot, and takes one as the fuel of this run.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FaroutModItems.URANIUM_INGOT.get())) {
			// The ingot is taken right away, before the wait, so it is spent even if the later
			// slot writes are skipped.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Adds 10 on each of the 48000 passes, leaving energy at 480000.
			for (int index0 = 0; index0 < 48000; index0++) {
				energy = 10 + energy;
			}
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Holds the menu that was open at start, so run can tell whether the player has
				// since closed or switched menus.
				private final Object menu = entity instanceof ServerPlayer _p ? _p.f_36096_ : null;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Only END phases count, so each server tick adds one. At 20 ticks per
						// second, 48000 ticks is 40 minutes.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// When the timer fires and the same menu is still open, slot 1 and slot 2 are
					// overwritten with single stacks, whatever they held before.
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						// If another menu is open by now, this write is skipped.
						if (_player.f_36096_ == this.menu && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ == this.menu && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(FaroutModItems.DEPLETED_URANIUM.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Unregistering happens whether or not the writes ran, so each timer fires
					// only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 48000);
		}
	}
}
