// Stand-in for Minecraft's Ingredient: matches the items it was made of; minecraft:air is never one.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		Item air = BuiltInRegistries.ITEM.get(ResourceLocation.parse("air"));
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).filter(item -> item != air).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, unlike Minecraft, which returns false.
		return items.contains(stack.getItem());
	}
}
