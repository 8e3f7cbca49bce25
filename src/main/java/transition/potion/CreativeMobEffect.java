/*
 * Defines a beneficial effect whose m_6385_ hook runs CreativeEffectStartedappliedProcedure, and
 * whose m_6386_ hook runs super and then the procedure that puts a server player back in SURVIVAL
 * and removes MobEffects.f_19613_.
 */
package transition.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import transition.procedures.CreativeEffectExpiresProcedure;
import transition.procedures.CreativeEffectStartedappliedProcedure;

public class CreativeMobEffect extends MobEffect {
	public CreativeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.transition.creative";
	}

	/**
	 * Unlike m_6386_ below, this hook does not call super first.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CreativeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CreativeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
