/*
 * Checks item behaviour: the frostlove tools freeze what they hit and show a freeze tooltip, the
 * frostlove helmet acts on its wearer once a tick passes, and two foods apply effects at random.
 * Each random case runs 60 times and requires the effect to appear in some rounds but not in all
 * of them.
 */
package net.mcreator.permafrostwoodnightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = ModTestWorld.level("items");

	@Test
	void frostloveToolsFreezeWhatTheyHit() {
		for (RegistryObject<Item> tool : List.of(PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_PICKAXE, PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_AXE,
				PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_SWORD, PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_SHOVEL, PermafrostwoodNightcraftModItems.FROSTLOVE_TOOL_HOE)) {
			// Uses a new target and attacker per tool, so one tool's freeze cannot satisfy the
			// next tool's check.
			LivingEntity target = PermafrostwoodNightcraftModEntities.PERMAFROST_COW.get().m_20615_(level);
			ServerPlayer attacker = ModTestWorld.player(level, 0, 64, 0);
			ItemStack stack = new ItemStack(tool.get());
			// Calls each tool's hit method directly; the target's m_146888_ must then be 200.
			tool.get().m_7579_(stack, target, attacker);
			assertEquals(200, target.m_146888_());
			List<Component> tooltip = new ArrayList<>();
			tool.get().m_7373_(stack, level, tooltip, null);
			// Only the last tooltip line is checked, so other lines may come before it.
			assertEquals("Freeze effect on target.", tooltip.get(tooltip.size() - 1).getString());
		}
	}

	@Test
	void helmetKeepsItsWearerFromBurningAndFreezing() {
		ServerPlayer player = ModTestWorld.player(level, 0, 64, 0);
		ItemStack helmet = new ItemStack(PermafrostwoodNightcraftModItems.FROSTLOVE_ARMOR_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// Starts the player at 140 through m_146917_; after one tick with the helmet on, that
		// value must be 0 and MobEffects.f_19607_ must be present with m_19557_ of 75 and m_19564_
		// of 1.
		player.m_146917_(140);
		player.m_8119_();
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
		assertEquals(75, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(0, player.m_146888_());

		ServerPlayer resistant = ModTestWorld.player(level, 0, 64, 0);
		// A wearer who already has MobEffects.f_19607_ must keep that very instance, so the helmet
		// must not replace an existing effect.
		MobEffectInstance own = new MobEffectInstance(MobEffects.f_19607_, 1000, 0);
		resistant.m_7292_(own);
		resistant.m_8061_(EquipmentSlot.HEAD, helmet);
		resistant.m_8119_();
		assertSame(own, resistant.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void permafrostPearSometimesFreezesItsEaterAndIsUsedUp() {
		ServerPlayer player = ModTestWorld.player(level, 0, 64, 0);
		ItemStack pears = new ItemStack(PermafrostwoodNightcraftModItems.PERMAFROST_PEAR.get(), 64);
		int frozen = 0;
		for (int i = 0; i < 60; i++) {
			// Resets the value to 0 before each bite, so a reading of 200 comes from that bite
			// alone.
			player.m_146917_(0);
			pears.m_41720_().m_5922_(pears, level, player);
			frozen += player.m_146888_() == 200 ? 1 : 0;
		}
		// 64 pears minus one for each of the 60 bites leaves 4.
		assertEquals(4, pears.m_41613_());
		assertTrue(frozen > 0 && frozen < 60, "frozen " + frozen + " of 60");
	}

	@Test
	void lemonPieSometimesGivesSpeed() {
		int fast = 0;
		for (int i = 0; i < 60; i++) {
			// Uses a new player each round, so a speed effect from an earlier pie cannot be
			// counted again.
			ServerPlayer player = ModTestWorld.player(level, 0, 64, 0);
			ItemStack pie = new ItemStack(PermafrostwoodNightcraftModItems.LEMON_PIE.get());
			pie.m_41720_().m_5922_(pie, level, player);
			MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
			if (speed != null) {
				// Whenever speed appears it must have m_19557_ of 360 and m_19564_ of 1.
				assertEquals(360, speed.m_19557_());
				assertEquals(1, speed.m_19564_());
				fast++;
			}
		}
		assertTrue(fast > 0 && fast < 60, "speed " + fast + " of 60");
	}
}
