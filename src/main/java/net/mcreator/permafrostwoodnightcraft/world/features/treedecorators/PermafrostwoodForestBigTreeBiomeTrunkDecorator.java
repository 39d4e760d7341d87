/*
 * Tree decorator run on each generated tree. For every log it checks the four horizontal
 * neighbours, each with its own two-in-three chance, and writes air into a neighbour only if that
 * neighbour is already air. Its type is registered on the mod event bus under a fixed name. The
 * type method returns that same object, so stored tree configurations resolve back to this
 * decorator through its codec.
 */
package net.mcreator.permafrostwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermafrostwoodForestBigTreeBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final PermafrostwoodForestBigTreeBiomeTrunkDecorator INSTANCE = new PermafrostwoodForestBigTreeBiomeTrunkDecorator();
	/**
	 * Codec.unit encodes no fields and builds a fresh decorator on decode, as the class holds no
	 * settings.
	 */
	public static Codec<PermafrostwoodForestBigTreeBiomeTrunkDecorator> CODEC = Codec.unit(PermafrostwoodForestBigTreeBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Must run during registry setup, before any tree configuration names this decorator type.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("permafrostwood_forest_big_tree_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning the registered object keeps encoding consistent with the codec above.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so the test passes on 1 or 2; west, east, north and
			// south each draw separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// The write happens only where the neighbour is air, so logs, leaves and other
				// blocks are never replaced.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
