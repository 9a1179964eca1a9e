/*
 * Adds blocks to the f_64983_ sets of two WorldCarver instances during common setup. On the
 * client, it registers an anonymous DimensionSpecialEffects under the id "far_out:vapor". Both
 * handlers listen on the mod event bus and hand their changes to enqueueWork, so nothing is
 * changed while the setup event is being dispatched.
 */
package net.mcreator.far_out.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class VaporDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops the repeated adds of the same field, so this set ends up with at
			// most two blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50652_);
			replaceableBlocks.add(Blocks.f_49994_);
			replaceableBlocks.add(Blocks.f_50652_);
			replaceableBlocks.add(Blocks.f_50652_);
			replaceableBlocks.add(Blocks.f_50652_);
			event.enqueueWork(() -> {
				// Each carver's field is replaced with a new ImmutableSet holding its old entries
				// plus the added blocks; the existing set is not modified.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments are passed as they stand; only the two overrides below
			// change behaviour.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				
				// Ignores both the incoming color and sunHeight and always returns (1, 1, 1).
				@Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 1, 1);
				}

				// Returns true for every x and y, with no condition checked.
				@Override public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Insertion into the shared f_108857_ map is deferred through enqueueWork rather than
			// done directly inside the event handler.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("far_out:vapor"), customEffect));
		}
	}
}
