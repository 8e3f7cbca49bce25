/*
 * On every dimension travel event, strips the CREATIVE, ADVENTURE and SPECTATOR effects from a
 * living entity that has them. Each effect is checked and removed on its own, so an entity holding
 * several loses all of them. The event is never cancelled, so the travel goes on.
 */
package transition.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import transition.init.TransitionModMobEffects;

@Mod.EventBusSubscriber
public class UnidimensionnaleffectProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument is not used anywhere else.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Because of the has-check before removal, an entity without the effect gets no m_21195_
		// call.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TransitionModMobEffects.CREATIVE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TransitionModMobEffects.CREATIVE.get());
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TransitionModMobEffects.ADVENTURE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TransitionModMobEffects.ADVENTURE.get());
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TransitionModMobEffects.SPECTATOR.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TransitionModMobEffects.SPECTATOR.get());
		}
	}
}
