// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> args;

	protected Goal(Object... args) { this.args = Arrays.asList(args); }
}
