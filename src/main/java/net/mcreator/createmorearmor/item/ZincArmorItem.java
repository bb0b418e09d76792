/*
 * Defines the zinc armor pieces, the lowest-durability set here. An abstract base passes the ZINC
 * material holder to ArmorItem. Four nested no-argument classes, one per ArmorItem.Type, each set
 * a durability of that type's base times DURABILITY_MULTIPLIER before calling the base.
 */
package net.mcreator.createmorearmor.item;

import net.mcreator.createmorearmor.init.CreateMoreArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZincArmorItem extends ArmorItem {
	// Durability is the type's base (helmet 11, chestplate 16, leggings 15, boots 13) times 10, so
	// 110, 160, 150 and 130.
	private static final int DURABILITY_MULTIPLIER = 10;

	/**
	 * Nothing here links the type to the durability in the properties. The nested classes keep the
	 * two matched.
	 */
	public ZincArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(CreateMoreArmorModArmorMaterials.ZINC, type, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}
}
