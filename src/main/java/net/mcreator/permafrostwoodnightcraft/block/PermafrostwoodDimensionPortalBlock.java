/*
 * Portal block that sends an entity passed to m_7892_ between Level.f_46428_ and one fixed target
 * dimension, permafrostwood_dimension by default. Subclasses pass another key to the protected
 * constructor. Each touch that gets past the checks calls m_20091_, and travel happens only when
 * m_20092_ was false.
 */
package net.mcreator.permafrostwoodnightcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PermafrostwoodDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public PermafrostwoodDimensionPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("permafrostwood_nightcraft:permafrostwood_dimension")));
	}

	protected PermafrostwoodDimensionPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60955_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else {
			entity.m_20091_();
			// Toggle: an entity already in this.dimension goes to Level.f_46428_, and one in any
			// other dimension, including another mod dimension, goes to this.dimension.
			ResourceKey<Level> destination = entity.m_9236_().m_46472_() == this.dimension ? Level.f_46428_ : this.dimension;
			entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
