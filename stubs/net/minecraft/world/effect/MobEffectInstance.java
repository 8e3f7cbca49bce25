// Stand-in of Minecraft's MobEffectInstance: an effect on an entity; a duration of -1 is infinite.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	public final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}
}
