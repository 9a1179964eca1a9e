/*
 * Turns a star mass into the red byte of a display colour, from the same exaggerated temperature
 * table as the other channels. With t = temperature / 100, red is full at t ≤ 66. Above that, a
 * decreasing power fit lowers red as the star gets hotter, and clamp keeps the result in 0–255.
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
public class RedChannel {

    public static int get(double mass) {
        // Use exaggerated temperature scaling
        double temp = exaggeratedTemperature(mass);
        double t = temp / 100.0;
        double r;

        if (t <= 66) {
            r = 255;
        } else {
            // Example: mass 2.5 gives 11000 + 0.5 × 10000 = 16000, so t = 160 and r = 329.70 ×
            // 100^−0.1332 ≈ 178.5.
            r = 329.698727446 * Math.pow(t - 60, -0.1332047592);
        }

        return clamp(r);
    }

    // Maps a star mass to an exaggerated colour temperature
    private static double exaggeratedTemperature(double mass) {
        // Any mass below 0.3, including zero or negative mass, gives 2500. From 2.0 up, the
        // temperature grows without bound by 10000 per unit of mass.
        if (mass < 0.3) return 2500;
        else if (mass < 0.6) return 3700 + (mass - 0.3) * 1000;
        else if (mass < 0.85) return 4700 + (mass - 0.6) * 2000;
        else if (mass < 1.2) return 5700 + (mass - 0.85) * 3000;
        else if (mass < 2.0) return 6800 + (mass - 1.2) * 5000;
        else return 11000 + (mass - 2.0) * 10000;
    }

    private static int clamp(double val) {
        // The int cast truncates toward zero, so 178.5 becomes 178.
        return (int) Math.max(0, Math.min(255, val));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new RedChannel();
    }

    @Mod.EventBusSubscriber
    private static class RedChannelForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }
}
