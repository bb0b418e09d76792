// Stand-in for Minecraft's Registries: the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
	/**
	 * These keys hold only a location; the game's keys also name the root registry.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = new ResourceKey<>(ResourceLocation.parse("armor_material"));
}
