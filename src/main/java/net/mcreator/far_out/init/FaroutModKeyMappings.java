/*
 * Defines three client-only key mappings, for throttle up, throttle down and spacecraft advance.
 * Each mapping overrides m_7249_ to remember its last down state. On every transition from up to
 * down it sends a message through FaroutMod.PACKET_HANDLER and also runs that message's
 * pressAction locally on f_91074_, with the same zero arguments. registerKeyMappings adds the
 * mappings on the mod bus.
 */
package net.mcreator.far_out.init;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.AdvanceSpacecraftKeyMessage;
import net.mcreator.far_out.network.DecreaseThrottleKeyMessage;
import net.mcreator.far_out.network.IncreaseThrottleKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaroutModKeyMappings {
	public static final KeyMapping INCREASE_THROTTLE_KEYBIND = new KeyMapping("key.farout.increase_throttle_keybind", 90, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down edge triggers a send. For calls with true, true, false, true,
			// messages go out on the first and fourth only, so holding the key sends one message.
			if (isDownOld != isDown && isDown) {
				FaroutMod.PACKET_HANDLER.sendToServer(new IncreaseThrottleKeybindMessage(0, 0));
				IncreaseThrottleKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DECREASE_THROTTLE_KEY = new KeyMapping("key.farout.decrease_throttle_key", 88, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FaroutMod.PACKET_HANDLER.sendToServer(new DecreaseThrottleKeyMessage(0, 0));
				DecreaseThrottleKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ADVANCE_SPACECRAFT_KEY = new KeyMapping("key.farout.advance_spacecraft_key", 257, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FaroutMod.PACKET_HANDLER.sendToServer(new AdvanceSpacecraftKeyMessage(0, 0));
				AdvanceSpacecraftKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INCREASE_THROTTLE_KEYBIND);
		event.register(DECREASE_THROTTLE_KEY);
		event.register(ADVANCE_SPACECRAFT_KEY);
	}

	/**
	 * No bus is named here, so this nested class listens on the Forge bus, where TickEvent is
	 * posted. RegisterKeyMappingsEvent is on the mod bus, which is why the two handlers sit in
	 * separate classes.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Each mapping's m_90859_ is called every client tick, but only while f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INCREASE_THROTTLE_KEYBIND.m_90859_();
				DECREASE_THROTTLE_KEY.m_90859_();
				ADVANCE_SPACECRAFT_KEY.m_90859_();
			}
		}
	}
}
