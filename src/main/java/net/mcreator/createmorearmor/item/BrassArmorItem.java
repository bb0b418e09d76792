/*
 * Defines the brass armor pieces. The base class is abstract, so a piece is only built through its
 * four nested classes, one per ArmorItem.Type. Each nested class has a no-argument constructor
 * that sets durability to its type's base times DURABILITY_MULTIPLIER. It then hands the type to
 * the shared constructor, which ties the piece to the BRASS material holder.
 */
package net.mcreator.createmorearmor.item;

import net.mcreator.createmorearmor.init.CreateMoreArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BrassArmorItem extends ArmorItem {
	// Durability is the type's base (helmet 11, chestplate 16, leggings 15, boots 13) times 14, so
	// 154, 224, 210 and 182.
	private static final int DURABILITY_MULTIPLIER = 14;

	/**
	 * Type and properties arrive from the caller unchecked. Only the nested classes keep each type
	 * paired with the durability computed for that same type.
	 */
	public BrassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(CreateMoreArmorModArmorMaterials.BRASS, type, properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}
}
