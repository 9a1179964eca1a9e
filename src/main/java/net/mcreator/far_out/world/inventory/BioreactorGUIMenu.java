/*
 * Backs the bioreactor screen with three parts: a five-slot ItemStackHandler created per menu, a
 * tick hook that runs the bioreactor's code for players with this menu open, and a close handler
 * that returns every stack. The constructor records the player, the level and the optional block
 * position before adding the slots. Slots 1 to 3 refuse every stack through their check, while
 * slots 0 and 4 accept input.
 */
package net.mcreator.far_out.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.far_out.init.FaroutModMenus;
import net.mcreator.far_out.procedures.AlgaebioreactorcodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class BioreactorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BioreactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FaroutModMenus.BIOREACTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 44, 35)));
		// As the bioreactor's code reads them: algae in slot 0, buckets in slot 4, and its three fuels out of slots 1 to 3.
		for (int i = 1; i <= 3; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 116, i * 18 - 1) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 44, 53)));
	}

	// While the GUI is open, the bioreactor's code runs on every tick.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so matching only END runs the
		// code once per tick. The instanceof test on f_36096_ skips players who have any other
		// menu open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BioreactorGUIMenu)
			AlgaebioreactorcodeProcedure.execute(event.player.m_9236_(), event.player);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Full-count extraction empties all five slots, and the player receives each stack, before
		// the menu is discarded.
		for (int i = 0; i < internal.getSlots(); ++i)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
