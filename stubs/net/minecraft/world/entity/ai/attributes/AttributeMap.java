// Stand-in of Minecraft's AttributeMap: an entity's attributes, handed to effect hooks.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
