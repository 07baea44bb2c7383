// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Unlike Minecraft, there are no hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's armour index, feet 0 to head 3. */
	public int m_20749_() {
		return ordinal();
	}
}
