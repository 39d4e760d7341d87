/*
 * Spider subclass with two additions. It sends a Forge spawn packet, so clients can build it from
 * a PlayMessages.SpawnEntity message. It also has a player-contact hook that runs
 * PermafrostSpiderPlayerCollidesWithThisEntityProcedure after the parent's handling.
 */
package net.mcreator.permafrostwoodnightcraft.entity;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.procedures.PermafrostSpiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PermafrostSpiderEntity extends Spider {
	/**
	 * The packet's contents are unused and the type comes from PERMAFROST_SPIDER, so this
	 * constructor works only after that entry is registered.
	 */
	public PermafrostSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PermafrostwoodNightcraftModEntities.PERMAFROST_SPIDER.get(), world);
	}

	public PermafrostSpiderEntity(EntityType<PermafrostSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent behaviour stays first, so the procedure adds to it rather than replacing it.
		super.m_6123_(sourceentity);
		PermafrostSpiderPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}
}
