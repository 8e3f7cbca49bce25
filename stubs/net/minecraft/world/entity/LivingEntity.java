// Stand-in of Minecraft's LivingEntity: it keeps its active effects. Adding one it lacks calls the
// effect's m_6385_, removing one or its running out calls m_6386_, both on a server level only.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void addEffect(MobEffectInstance instance) {
		// An instance for an effect already held replaces the old one outright in this stub, and
		// no hook is called; Minecraft instead merges the two, keeping the higher amplifier or
		// longer duration.
		if (effects.put(instance.effect, instance) == null && !m_9236_().m_5776_())
			instance.effect.m_6385_(this, attributes, instance.amplifier);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.amplifier);
		return removed != null;
	}

	// one game tick: each effect that is not infinite counts down, and is removed when it runs out
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.duration != -1 && --instance.duration <= 0)
				m_21195_(instance.effect);
	}

	// the hand of the item in use; nothing is used here, so the main hand
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
