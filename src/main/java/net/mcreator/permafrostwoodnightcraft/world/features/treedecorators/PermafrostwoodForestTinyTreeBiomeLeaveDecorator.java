/*
 * Defines a tree decorator that may place a block next to each position from the context's
 * m_226069_ list, and registers its type on the mod bus. The static CODEC is wrapped in
 * DECORATOR_TYPE, which is registered during RegisterEvent and handed back by m_6663_. There is no
 * whole-tree draw, so every position in the list is considered.
 */
package net.mcreator.permafrostwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermafrostwoodForestTinyTreeBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final PermafrostwoodForestTinyTreeBiomeLeaveDecorator INSTANCE = new PermafrostwoodForestTinyTreeBiomeLeaveDecorator();
	public static Codec<PermafrostwoodForestTinyTreeBiomeLeaveDecorator> CODEC = Codec.unit(PermafrostwoodForestTinyTreeBiomeLeaveDecorator::new);
	/**
	 * Must stay below CODEC because static fields initialise in written order; placed above, it
	 * would wrap a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("permafrostwood_forest_tiny_tree_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PermafrostwoodForestTinyTreeBiomeLeaveDecorator() {
		// The 0.25f given to LeaveVineDecorator is never read by the overriding m_214187_, which
		// compares against its own literal.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// One draw per position and horizontal direction, passing strictly below 0.25f;
				// the neighbour in that direction gets Blocks.f_50016_'s m_49966_ state only if
				// m_226059_ accepts it, so 5 positions mean 20 draws.
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos pos = blockpos.m_121945_(direction);
					if (context.m_226059_(pos))
						context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
