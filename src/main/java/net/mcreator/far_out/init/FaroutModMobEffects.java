/*
 * Registers four mob effects under the mod's id through one DeferredRegister. Each
 * RegistryObject's supplier builds its effect only when the registry event fires. REGISTRY must be
 * attached to the mod event bus for that to happen.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.potion.InsanityMobEffect;
import net.mcreator.far_out.potion.OxygenMobEffect;
import net.mcreator.far_out.potion.RadiationPoisoningMobEffect;
import net.mcreator.far_out.potion.RadioactiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaroutModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, FaroutMod.MODID);
	/**
	 * The string is the path of the effect's id. Calling get() on these fields before registration
	 * has run fails.
	 */
	public static final RegistryObject<MobEffect> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
}
