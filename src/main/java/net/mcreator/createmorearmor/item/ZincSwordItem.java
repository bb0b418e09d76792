/*
 * Defines a zinc sword with an inline tier: 120 uses, enchantment value 12, no damage bonus, and
 * repair with create:zinc_ingot. The constructor turns that tier into attack modifiers through
 * SwordItem.createAttributes.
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

public class ZincSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 120;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with the sword, so it harvests as a
			// wooden tool does.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The item is looked up by id on each call. An unregistered id gives the item
			// registry's default, air.
			return Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:zinc_ingot")));
		}
	};

	public ZincSwordItem() {
		// Damage is 3 plus the tier's 0 bonus plus the player's base 1, so 4. Speed is 4.0 - 3.1 =
		// 0.9 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -3.1f)));
	}
}
