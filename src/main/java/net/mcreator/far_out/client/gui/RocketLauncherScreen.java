/*
 * Shows the rocket launch panel: a text field for a destination, a checkbox and a button that
 * sends a RocketLauncherButtonMessage. m_7856_ builds all three widgets relative to the panel
 * origin and stores the text field and the checkbox in the static guistate map shared with
 * RocketLauncherMenu. m_6305_, m_7933_ and m_181908_ use textFieldName, so m_7856_ must run before
 * them. The button uses the x, y, z and player copied from the menu in the constructor.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.RocketLauncherButtonMessage;
import net.mcreator.far_out.world.inventory.RocketLauncherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketLauncherScreen extends AbstractContainerScreen<RocketLauncherMenu> {
	private final static HashMap<String, Object> guistate = RocketLauncherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each call to m_7856_ replaces both widgets and their guistate
	 * entries.
	 */
	EditBox textFieldName;
	Checkbox Safety_lock;

	public RocketLauncherScreen(RocketLauncherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("far_out:textures/rocket_launcher.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is registered through m_7787_, not m_142416_, so it is drawn here explicitly
		// after the rest.
		this.textFieldName.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("far_out:textures/rocket_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every key except 256 goes to the field, and the field's result
		// is returned without consulting super.
		if (textFieldName.m_93696_())
			return textFieldName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Called on each m_181908_ so the field is updated along with the screen.
		textFieldName.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Launch Rocket", 46, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at panel offset 24, 60 and sized 120 by 20; the block that follows sets the
		// prompt string at creation.
		textFieldName = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 60, 120, 20, new TextComponent("Type in Destination")) {
			{
				m_94167_("Type in Destination");
			}

			@Override
			public void m_94164_(String text) {
				// After super changes the text, m_94155_ is checked again. For example, typing "a"
				// into an empty field clears the prompt with null, and deleting back to ""
				// restores it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Type in Destination");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check as in m_94164_, so the prompt also returns when text is removed
				// this way.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Type in Destination");
				else
					m_94167_(null);
			}
		};
		// put replaces any earlier entry under this key, so code reading guistate sees the latest
		// field.
		guistate.put("text:textFieldName", textFieldName);
		textFieldName.m_94199_(32767);
		this.m_7787_(this.textFieldName);
		// Created with false as its last argument and stored under "checkbox:Safety_lock".
		Safety_lock = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 100, 150, 20, new TextComponent("Launch Confirmation"), false);
		guistate.put("checkbox:Safety_lock", Safety_lock);
		this.m_142416_(Safety_lock);
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 136, 61, 20, new TextComponent("Launch!"), e -> {
			// Sends id 0 with the block position to the server and then runs handleButtonAction
			// locally with the same id, position and player, so the action is started on both
			// sides from one click.
			FaroutMod.PACKET_HANDLER.sendToServer(new RocketLauncherButtonMessage(0, x, y, z));
			RocketLauncherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
