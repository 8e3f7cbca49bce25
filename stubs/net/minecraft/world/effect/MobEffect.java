// Stand-in of Minecraft's MobEffect: the hooks an effect overrides.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	// called on the server when the effect is added
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// called on the server when the effect is removed or runs out
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
