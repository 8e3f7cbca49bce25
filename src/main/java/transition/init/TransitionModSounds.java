/*
 * Registers three sound events under the "transition" namespace, and each one is created lazily
 * when sound registration fires.
 */
package transition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransitionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "transition");
	/**
	 * The ResourceLocation repeats the namespace and the registration name, so the sound event's
	 * own location matches its registry id. Changing only one of the two would put them out of
	 * step.
	 */
	public static final RegistryObject<SoundEvent> DESTRUCTOR_MUSIC_DISC = REGISTRY.register("destructor_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("transition", "destructor_music_disc")));
	public static final RegistryObject<SoundEvent> IDLE_ENDERBRUTE = REGISTRY.register("idle_enderbrute", () -> SoundEvent.m_262824_(new ResourceLocation("transition", "idle_enderbrute")));
	public static final RegistryObject<SoundEvent> STEP_ENDERBRUTE = REGISTRY.register("step_enderbrute", () -> SoundEvent.m_262824_(new ResourceLocation("transition", "step_enderbrute")));
}
