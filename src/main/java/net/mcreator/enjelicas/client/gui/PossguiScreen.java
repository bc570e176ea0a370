/*
 * Client screen for PossguiMenu. It only draws one background image; slots and items come from
 * AbstractContainerScreen.
 */
package net.mcreator.enjelicas.client.gui;

import net.mcreator.enjelicas.world.inventory.PossguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PossguiScreen extends AbstractContainerScreen<PossguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("enjelicas:textures/screens/possgui.png");

	public PossguiScreen(PossguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is reused below as the size of the drawn texture region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from offset 0, 0 at f_97735_, f_97736_, covering the 176 by 166 size
		// set in the constructor.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
