// Stand-in for Minecraft's ItemStack: one item, read for its durability and attribute modifiers.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getMaxDamage() {
		return item.properties.durability;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributes;
	}
}
