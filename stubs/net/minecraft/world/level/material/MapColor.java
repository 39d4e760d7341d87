// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	private final int id, col;

	private MapColor(int id, int col) { this.id = id; this.col = col; }
}
