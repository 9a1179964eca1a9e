/*
 * Client-side handlers that show the WinScreen when the local player stands in a
 * farout:earth_portal block, then run OverworldTeleProcedure on that player. onClientTick polls
 * the feet and head blocks each tick and opens the screen. The teleport happens either through the
 * screen's callback or through onKeyInput when ESC is pressed. The static triggered flag is shared
 * by both handlers and the callback, and it stops the screen from reopening while it is showing.
 */
package net.mcreator.far_out;

import net.mcreator.far_out.procedures.OverworldTeleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.WinScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "farout", value = Dist.CLIENT)
public class EndScreen {

    /**
     * Static, so it outlives screen changes. It is set when the screen opens and cleared by the
     * screen's callback or the ESC path in onKeyInput.
     */
    private static boolean triggered = false;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        // While a run is pending, nothing is checked. Once triggered is cleared, a player still
        // standing in the portal gets the screen again on the next tick.
        if (triggered) return;
        if (mc.f_91080_ instanceof WinScreen) return;

        BlockPos posFeet = mc.f_91074_.m_20183_();
        BlockPos posHead = posFeet.m_7494_();

        BlockState blockBelow = mc.f_91073_.m_8055_(posFeet);
        BlockState blockAbove = mc.f_91073_.m_8055_(posHead);

        // Checking both the feet block and the one above catches a player whose feet are outside
        // the portal but whose head is inside.
        ResourceLocation portalID = new ResourceLocation("farout", "earth_portal");
        boolean isInPortal =
                portalID.equals(ForgeRegistries.BLOCKS.getKey(blockBelow.m_60734_())) ||
                        portalID.equals(ForgeRegistries.BLOCKS.getKey(blockAbove.m_60734_()));

        if (isInPortal) {
            // The callback clears triggered before teleporting. It rechecks the player because the
            // player can be null by the time the screen finishes.
            mc.m_91152_(new WinScreen(true, () -> {
                triggered = false;
                if (mc.f_91074_ != null) {
                    OverworldTeleProcedure.execute(mc.f_91074_);
                }
            }));
            // Set after the screen opens, so the guards above skip every tick until the callback
            // or the ESC path clears it.
            triggered = true;
        }
    }


    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void onKeyInput(InputEvent.Key event) {
        Minecraft mc = Minecraft.m_91087_();

        // ESC is handled only while triggered is set and a WinScreen is open. Closing the screen
        // here does not go through the callback, so the teleport and the flag reset are done by
        // hand below.
        if (triggered && mc.f_91080_ instanceof WinScreen) {
            if (event.getKey() == 256) { // ESC key
                mc.m_91152_(null); // Close the screen
                // Teleport the player back
                LocalPlayer player = mc.f_91074_;
                if (player != null) {
                    OverworldTeleProcedure.execute(player);
                }
                triggered = false;
            }
        }
    }
}
