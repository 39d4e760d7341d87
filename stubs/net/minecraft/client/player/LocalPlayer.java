// Stand-in for Minecraft's class.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	/**
	 * Only swaps the menu, whereas Minecraft also tells the server.
	 */
	public void m_6915_() { this.f_36096_ = this.f_36095_; }
}
