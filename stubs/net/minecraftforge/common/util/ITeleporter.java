// Stand-in for Forge's class.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
