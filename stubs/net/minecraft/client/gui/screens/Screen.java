// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Font f_96547_ = new Font();

	protected Screen(Component title) {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here; in Minecraft, Escape closes the screen and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected void m_7856_() {}
}
