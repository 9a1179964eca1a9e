/*
 * Client screen for a calculator: each of its 14 buttons sends a CalculatorGUIButtonMessage
 * carrying its id and the menu position, and the screen shows the result by reading
 * ReturnCalculationProcedure for the player and MathAns from FaroutModVariables.MapVariables of
 * the world. Every frame m_88315_ first calls showCalculation, which copies a changed expression
 * into the Math1 edit box, then draws. m_7856_ has to run before the other methods because it
 * creates Math1 and the buttons; key 256 is handled before Math1, and while Math1 reports m_93696_
 * all other keys go to it instead of super.
 */
package net.mcreator.far_out.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.far_out.FaroutMod;
import net.mcreator.far_out.network.CalculatorGUIButtonMessage;
import net.mcreator.far_out.network.FaroutModVariables;
import net.mcreator.far_out.procedures.ReturnCalculationProcedure;
import net.mcreator.far_out.world.inventory.CalculatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalculatorGUIScreen extends AbstractContainerScreen<CalculatorGUIMenu> {
	private final static HashMap<String, Object> guistate = CalculatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Last expression copied into Math1; showCalculation compares against it so Math1 is only
	 * rewritten when the procedure's result differs.
	 */
	private String shownCalculation;
	/**
	 * Created in m_7856_; until then it is null, and m_88315_, m_7933_ and showCalculation all
	 * dereference it.
	 */
	EditBox Math1;
	Button button_0;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_plus;
	Button button_times;
	Button button_equals;
	Button button_c;

	public CalculatorGUIScreen(CalculatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("farout:textures/screens/calculator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before anything is drawn, so a new expression reaches Math1 in the same frame it is
		// drawn.
		showCalculation();
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Math1 was added with m_7787_, not m_142416_ like the buttons, and is drawn here by its
		// own m_88315_ call after super.
		Math1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Checked after 256, so that key never reaches Math1; while m_93696_ is true Math1's own
		// result is returned and super is skipped, even when Math1 returns false.
		if (Math1.m_93696_())
			return Math1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both values are fetched again on every call: the expression at 7,7 and MathAns at 7,47,
		// turned into text by string concatenation whatever the type of MathAns.
		guiGraphics.m_280056_(this.f_96547_, ReturnCalculationProcedure.execute(entity), 7, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, "" + (FaroutModVariables.MapVariables.get(world).MathAns), 7, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Math1 is 162 wide from x 7, ending at 169, just past the right column of buttons, which
		// ends at 130 + 38 = 168.
		Math1 = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 20, 162, 18, Component.m_237115_("gui.farout.calculator_gui.Math1"));
		Math1.m_94199_(32767);
		// Stored under the prefix text: while the buttons use button:, in the map the menu class
		// shares.
		guistate.put("text:Math1", Math1);
		this.m_7787_(this.Math1);
		// shownCalculation is set before the first frame, so the first showCalculation finds no
		// change and leaves Math1 as filled here.
		shownCalculation = ReturnCalculationProcedure.execute(entity);
		Math1.m_94144_(shownCalculation);
		// The keys run on the server only: they change the held item and the answer the server keeps.
		button_0 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_0"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 134, 38, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		// Buttons sit on a grid of columns at 7, 48, 89 and 130 and rows at 62, 86, 110 and 134;
		// with 38 by 20 buttons that leaves gaps of 3 across and 4 down, e.g. 7 + 38 + 3 = 48, and
		// digits 7 to 9 fill the top row while 0 and c share the bottom one.
		button_1 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_1"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 110, 38, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_2"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(2, x, y, z));
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 110, 38, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_3"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(3, x, y, z));
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 110, 38, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_4"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(4, x, y, z));
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 86, 38, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_5"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(5, x, y, z));
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 86, 38, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_6"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(6, x, y, z));
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 86, 38, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_7"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(7, x, y, z));
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 62, 38, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_8"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(8, x, y, z));
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 62, 38, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_9"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(9, x, y, z));
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 62, 38, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// Plus, times, equals and c send ids 10 to 13, after the digits' 0 to 9, and the first
		// three fill the right column at rows 62, 86 and 110.
		button_plus = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_plus"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(10, x, y, z));
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 62, 38, 20).m_253136_();
		guistate.put("button:button_plus", button_plus);
		this.m_142416_(button_plus);
		button_times = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_times"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(11, x, y, z));
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 86, 38, 20).m_253136_();
		guistate.put("button:button_times", button_times);
		this.m_142416_(button_times);
		// The client-side showCalculation here brings Math1 up to the procedure's current string
		// before the message with id 12 goes out.
		button_equals = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_equals"), e -> {
			showCalculation();
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(12, x, y, z));
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 110, 38, 20).m_253136_();
		guistate.put("button:button_equals", button_equals);
		this.m_142416_(button_equals);
		button_c = Button.m_253074_(Component.m_237115_("gui.farout.calculator_gui.button_c"), e -> {
			FaroutMod.PACKET_HANDLER.sendToServer(new CalculatorGUIButtonMessage(13, x, y, z));
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 134, 38, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
	}

	// The field follows the expression that the keys build on the held item; what is typed stays until that changes.
	private void showCalculation() {
		// Example: with shownCalculation "12" and the procedure now returning "12+3", Math1 is set
		// to "12+3" and shownCalculation updated; on the next frame both equal "12+3" and Math1 is
		// left as it is.
		String calculation = ReturnCalculationProcedure.execute(entity);
		if (!calculation.equals(shownCalculation)) {
			shownCalculation = calculation;
			Math1.m_94144_(calculation);
		}
	}
}
