/*
 * Defines the rose quartz axe from a private tier: 220 uses, mining speed 6.5, wooden harvest
 * level and enchantability 15, repaired with polished rose quartz.
 */
package net.mcreator.createmorearmor.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RoseQuartzAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 220;
		}

		public float getSpeed() {
			return 6.5f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 15 is above the brass tools' 12 or 13, so enchanting tables tend to
			// give this axe stronger enchantments.
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:polished_rose_quartz")));
		}
	};

	public RoseQuartzAxeItem() {
		// Damage 3 plus bonus 0 over base 1 gives 4 per hit, and speed -3 gives 1 attack per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
