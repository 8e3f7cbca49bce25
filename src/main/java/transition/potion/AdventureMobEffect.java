/*
 * Defines a beneficial effect that drives a player's game type: m_6385_ runs the procedure that
 * sets a server player to ADVENTURE and runs the Speed and Strength commands, and m_6386_ runs
 * super and then the procedure that restores SURVIVAL and removes two effects.
 */
package transition.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import transition.procedures.AdventureEffectExpiresProcedure;
import transition.procedures.AdventureEffectStartedappliedProcedure;

public class AdventureMobEffect extends MobEffect {
	public AdventureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.transition.adventure";
	}

	/**
	 * This hook calls no super, so only the procedure runs when it fires.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdventureEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdventureEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
