// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Reads only the collision flag from its properties.
 */
public abstract class BlockBehaviour {
	public final boolean f_60443_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) { f_60439_ = p; f_60443_ = p.f_60884_; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return true; }
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState newState, boolean isMoving) {}

	public enum OffsetType { XZ }

	/**
	 * Only the collision and occlusion flags are stored; colour, sound, strength and the other
	 * settings are dropped, unlike Minecraft.
	 */
	public static class Properties {
		boolean f_60884_ = true, f_60895_ = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float time, float res) { return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60910_() { f_60884_ = f_60895_ = false; return this; }
		public Properties m_60955_() { f_60895_ = false; return this; }
		public Properties m_60977_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
	}
}
