// Stand-in of Minecraft's Entity: its level, position, rotation and name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public double x, y, z;
	public float xRot, yRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Component m_7755_() {
		// The class's simple name here; Minecraft uses the custom name or the entity type's name.
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
