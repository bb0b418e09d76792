/*
 * Defines the brass sword from a private tier with the same numbers as the brass axe: 210 uses,
 * speed 7, wooden harvest level, enchantability 12 and brass ingot repair.
 */
package net.mcreator.createmorearmor.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BrassSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 210;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:brass_ingot")));
		}
	};

	public BrassSwordItem() {
		// Damage 4 plus bonus 0 over the player's base 1 makes 5 per hit. Speed -3.1 from base 4
		// leaves 0.9 attacks per second, slightly slower than the brass tools' 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4f, -3.1f)));
	}
}
