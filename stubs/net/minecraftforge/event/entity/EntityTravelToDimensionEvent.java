// Stand-in of Forge's EntityTravelToDimensionEvent: an entity is about to change dimension.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityTravelToDimensionEvent extends Event {
	private final Entity entity;

	public EntityTravelToDimensionEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
