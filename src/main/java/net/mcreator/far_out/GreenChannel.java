/*
 * Turns a star mass into the green byte of a display colour, using the same mass-to-temperature
 * table as the blue and red channels. get divides the temperature by 100 and uses a logarithmic
 * fit at or below t = 66 and a power fit above it. clamp then bounds the result to 0–255.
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
public class GreenChannel {

    public static int get(double mass) {
        // Use exaggerated temperature scale
        double temp = exaggeratedTemperature(mass);
        double t = temp / 100.0;
        double g;

        // Log branch example: mass 0.5 gives 3700 + 0.2 × 1000 = 3900, so t = 39 and g = 99.47 ×
        // ln(39) − 161.12 ≈ 203.3, returned as 203.
        if (t <= 66) {
            g = 99.4708025861 * Math.log(t) - 161.1195681661;
        } else {
            // Power branch example: mass 1.5 gives 6800 + 0.3 × 5000 = 8300, so t = 83 and g =
            // 288.12 × 23^−0.0755 ≈ 227.4, returned as 227.
            g = 288.1221695283 * Math.pow(t - 60, -0.0755148492);
        }

        return clamp(g);
    }

    // Maps a star mass to an exaggerated colour temperature
    private static double exaggeratedTemperature(double mass) {
        // The segments do not meet. Just under 0.3 gives 2500 but 0.3 gives 3700, and just under
        // 0.6 gives about 4000 while 0.6 gives 4700.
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
        new GreenChannel();
    }

    @Mod.EventBusSubscriber
    private static class GreenChannelForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }
}
