/*
 * Registers client render effects for farout:narthas during the mod bus registration event. The
 * anonymous effects object echoes the Vec3 it receives and returns false for any coordinates.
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

/**
 * The outer class has no handlers; the nested class carries the MOD bus subscription that does the
 * registering.
 */
@Mod.EventBusSubscriber
public class NarthasDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class NarthasSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // 192.0F cloud level, ground present, SkyType.NONE, and false for both lighting flags.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                public Vec3 m_5927_(Vec3 pFogColor, float pBrightness) {
                    return pFogColor;
                }

                @Override
                public boolean m_5781_(int pX, int pY) {
                    return false;
                }
            };
            // The first registration wins for this id; lookups by farout:narthas resolve to this
            // instance.
            event.register(new ResourceLocation("farout:narthas"), customEffect);
        }
    }
}
