/*
 * Turns a star mass into the blue byte (0–255) of a display colour. get maps mass to a temperature
 * with exaggeratedTemperature, divides it by 100, applies a logarithmic fit and bounds the result
 * with clamp. The same temperature table appears in GreenChannel and RedChannel, so the three
 * channels agree only while those tables are kept identical.
 */
package net.mcreator.far_out;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueChannel {

    public static int get(double mass) {
        // Use exaggerated temperature scaling
        double temp = exaggeratedTemperature(mass);
        double t = temp / 100.0;

        // Hot stars get full blue: mass 1.2 gives 6800, so t = 68 and 255 is returned without the
        // log fit.
        if (t >= 66) return 255;
        if (t <= 19) return 0;

        // Example: mass 1.0 gives 5700 + 0.15 × 3000 = 6150, so t = 61.5 and b = 138.52 × ln(51.5)
        // − 305.04 ≈ 240.9, returned as 240. The lowest temperature is 2500 (t = 25), so t − 10
        // stays positive.
        double b = 138.5177312231 * Math.log(t - 10) - 305.0447927307;
        return clamp(b);
    }

    // Maps a star mass to an exaggerated colour temperature
    private static double exaggeratedTemperature(double mass) {
        if (mass < 0.3) return 2500;
        else if (mass < 0.6) return 3700 + (mass - 0.3) * 1000;
        else if (mass < 0.85) return 4700 + (mass - 0.6) * 2000;
        else if (mass < 1.2) return 5700 + (mass - 0.85) * 3000;
        else if (mass < 2.0) return 6800 + (mass - 1.2) * 5000;
        else return 11000 + (mass - 2.0) * 10000;
    }

    private static int clamp(double val) {
        return (int) Math.max(0, Math.min(255, val));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Runs at common setup through the mod-bus registration and builds an instance that is not
        // kept; get is static and needs no instance.
        new BlueChannel();
    }

    /**
     * Registered on the default event bus; both handlers have empty bodies.
     */
    @Mod.EventBusSubscriber
    private static class BlueChannelForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }
}
