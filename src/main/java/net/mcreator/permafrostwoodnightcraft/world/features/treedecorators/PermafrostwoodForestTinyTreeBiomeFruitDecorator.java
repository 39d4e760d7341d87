/*
 * Defines a tree decorator that may place a block beside low positions of the context's m_226068_
 * list, and registers its type during the mod-bus RegisterEvent. CODEC and DECORATOR_TYPE are
 * static fields built at class load; m_6663_ returns the registered type. The m_214187_ override
 * skips super, gates the whole tree with one draw, then draws per position and direction.
 */
package net.mcreator.permafrostwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PermafrostwoodForestTinyTreeBiomeFruitDecorator extends CocoaDecorator {
	public static final PermafrostwoodForestTinyTreeBiomeFruitDecorator INSTANCE = new PermafrostwoodForestTinyTreeBiomeFruitDecorator();
	/**
	 * Codec.unit invokes the constructor on each decode, so decoding never yields INSTANCE itself.
	 */
	public static Codec<PermafrostwoodForestTinyTreeBiomeFruitDecorator> CODEC = Codec.unit(PermafrostwoodForestTinyTreeBiomeFruitDecorator::new);
	/**
	 * Relies on CODEC being assigned first; static fields initialise in textual order, so moving
	 * this line up would wrap null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry's event, so listening to every
		// RegisterEvent is fine here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("permafrostwood_forest_tiny_tree_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PermafrostwoodForestTinyTreeBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A draw of 0.2f or more places nothing for the whole tree; this literal is independent of
		// the 0.2f given to super.
		if (context.m_226067_().m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first entry's y is the baseline, so an empty list throws here; with a baseline of
		// 60, the filter keeps positions at y 62 or lower.
		int i = list.get(0).m_123342_();
		list.stream().filter(p -> p.m_123342_() - i <= 2).forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Four separate draws per kept position, each passing at 0.25f or less; the target
				// is offset by direction.m_122424_() and is filled only when m_226059_ accepts it.
				if (context.m_226067_().m_188501_() <= 0.25f) {
					BlockPos pos = blockpos.m_121945_(direction.m_122424_());
					if (context.m_226059_(pos))
						context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
