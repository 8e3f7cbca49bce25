// Stand-in of Minecraft's Commands: it runs "effect give @s <effect> infinite|<seconds> <amplifier>
// <hideParticles>"; any other command is reported as unknown and changes nothing.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length == 7 && command.startsWith("effect give @s ") && source.entity instanceof LivingEntity entity) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			if (effect != null) {
				int duration = words[4].equals("infinite") ? -1 : Integer.parseInt(words[4]) * 20;
				entity.addEffect(new MobEffectInstance(effect, duration, Integer.parseInt(words[5]), !Boolean.parseBoolean(words[6])));
				return 1;
			}
		}
		// Printed to standard output here, where Minecraft sends the error to the source.
		System.out.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
