// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11),
	CHESTPLATE(16),
	LEGGINGS(15),
	BOOTS(13),
	BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/** The piece's durability: the material's base scaled by the slot. */
	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
