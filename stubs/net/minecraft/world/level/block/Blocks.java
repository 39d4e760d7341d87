// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50626_ = new Block(Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50493_ = new Block(Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_50599_ = new Block(Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_50127_ = new Block(Properties.m_284310_().m_60978_(0.2f));
	public static final Block f_152499_ = new Block(Properties.m_284310_().m_60978_(0.25f));
	public static final Block f_50746_ = new Block(Properties.m_284310_().m_60910_().m_60977_().m_60966_());
}
