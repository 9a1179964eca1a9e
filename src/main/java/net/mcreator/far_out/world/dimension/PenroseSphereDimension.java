/*
 * Registers client render effects under farout:penrose_sphere on the mod bus registration event.
 * Unlike its sibling dimension handlers, it passes a NaN first argument and SkyType.NORMAL, and
 * its m_5927_ returns one fixed vector instead of echoing its input.
 */
package net.mcreator.far_out.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PenroseSphereDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class PenroseSphereSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Float.NaN compares false under <, >, == and the other ordering operators, including
            // against itself, so no height comparison with this value ever holds.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
                    DimensionSpecialEffects.SkyType.NORMAL,
                    false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Ignores color and sunHeight, so every call yields the same vector, with each
                    // component between 0 and 1.
                    return new Vec3(0.1490196078, 0.1803921569, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // False for every x and y.
                    return false;
                }
            };
            event.register(new ResourceLocation("farout:penrose_sphere"), customEffect);
        }
    }
}
