// Stand-in for Minecraft's Item: keeps the durability and attribute modifiers of its properties.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		int durability;
		ItemAttributeModifiers attributes;

		/**
		 * Only stored; the game also limits the stack to one.
		 */
		public Properties durability(int maxDamage) {
			durability = maxDamage;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
