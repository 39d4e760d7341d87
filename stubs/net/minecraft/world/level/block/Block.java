// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * Null for a block without item; Minecraft gives its empty item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Sets f_50016_ with flag 3 only; Forge's default first calls playerWillDestroy and keeps
	 * fluids.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean harvest, FluidState f) { return l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public int getFlammability(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 0; }
	public ItemStack getCloneItemStack(BlockState s, HitResult r, BlockGetter l, BlockPos p, Player pl) { return new ItemStack(this); }
	public PlantType getPlantType(BlockGetter l, BlockPos p) { return PlantType.PLAINS; }
}
