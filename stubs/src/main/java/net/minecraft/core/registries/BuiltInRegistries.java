// Stand-in for Minecraft's BuiltInRegistries: the item registry is defaulted to minecraft:air.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(ResourceLocation.parse("air"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(null);

	static {
		// Only air is registered here; the game registers all vanilla items.
		Registry.register(ITEM, ResourceLocation.parse("air"), new Item(new Item.Properties()));
	}
}
