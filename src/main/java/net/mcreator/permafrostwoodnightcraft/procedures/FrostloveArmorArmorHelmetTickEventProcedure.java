/*
 * Runs on each tick for the helmet's wearer. On the server side it keeps a mob effect applied, and
 * on either side it wipes any frozen ticks, so freezing cannot build up while the helmet is worn.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostloveArmorArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only once the previous one has run out, so the 75-tick timer is not
		// restarted on every tick; amplifier 1 means level II.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 75, 1));
		}
		// clear any accumulated freezing on the wearer
		if (entity.m_146888_() > 0) {
			entity.m_146917_(0);
		}
	}

}
