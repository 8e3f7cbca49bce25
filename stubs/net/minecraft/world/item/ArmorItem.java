// Stand-in of Minecraft's ArmorItem: a piece of a material for one slot, lasting as the material says.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// Any durability already on the properties is overwritten here; Minecraft only sets the
		// material's durability where none was set.
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
