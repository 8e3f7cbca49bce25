/*
 * Shows a fixed-size container screen for BarrelGuiMenu. The constructor copies world, position
 * and player from the menu and sets f_97726_ and f_97727_. m_7286_ draws barrel_gui.png at
 * f_97735_, f_97736_ using those two sizes, and m_280003_ adds two translated labels. Key 256 is
 * handled here; other keys and the remaining overrides go to the superclass.
 */
package transition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import transition.world.inventory.BarrelGuiMenu;

public class BarrelGuiScreen extends AbstractContainerScreen<BarrelGuiMenu> {
	private final static HashMap<String, Object> guistate = BarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarrelGuiScreen(BarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to m_280163_ in m_7286_, so changing 176 or 149 changes the
		// drawn area and the last two arguments of that call together.
		this.f_97726_ = 176;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("transition:textures/screens/barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to 1, 1, 1, 1 keeps any earlier tint off the texture, and
		// blending is switched off again right after the draw so later drawing does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true after m_6915_ keeps the superclass from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.transition.barrel_gui.label_barrel"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.transition.barrel_gui.label_empty"), 8, 56, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
