/*
 * Defines the rose quartz armor pieces: an abstract base binds every piece to the ROSE_QUARTZ
 * material holder. Four nested classes, one per armor type, build their own properties with a
 * durability of that type's base times DURABILITY_MULTIPLIER before calling up. Because the base
 * is abstract, only these four can be constructed.
 */
package net.mcreator.createmorearmor.item;

import net.mcreator.createmorearmor.init.CreateMoreArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RoseQuartzArmorItem extends ArmorItem {
	// Durability is the type's base (helmet 11, chestplate 16, leggings 15, boots 13) times 16, so
	// 176, 256, 240 and 208.
	private static final int DURABILITY_MULTIPLIER = 16;

	/**
	 * Properties reach ArmorItem exactly as given, so the caller must already have set the
	 * durability, as each nested class does.
	 */
	public RoseQuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(CreateMoreArmorModArmorMaterials.ROSE_QUARTZ, type, properties);
	}

	public static class Helmet extends RoseQuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Chestplate extends RoseQuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Leggings extends RoseQuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}

	public static class Boots extends RoseQuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(DURABILITY_MULTIPLIER)));
		}
	}
}
