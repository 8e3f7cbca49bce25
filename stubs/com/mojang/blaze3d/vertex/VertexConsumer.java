// Stand-in of Minecraft's VertexConsumer: it is handed each cube a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's own interface is handed vertices, not whole cubes.
	 */
	void cube(ModelPart.Cube cube);
}
