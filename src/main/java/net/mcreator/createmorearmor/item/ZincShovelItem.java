/*
 * Defines a shovel from one private tier shared by every instance; the constructor passes that
 * tier to ShovelItem and to the attack attribute builder.
 */
package net.mcreator.createmorearmor.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZincShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 110;
		}

		// Speed 7 matches the zinc pickaxe, though the shovel lasts 110 uses against the pickaxe's
		// 130.
		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need stone tier or higher drop nothing when dug with this shovel.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		// Enchantability 12 is the same as the zinc armor material's.
		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:zinc_ingot")));
		}
	};

	public ZincShovelItem() {
		// Passes the same attack values, 3 and -3, as the hoe and pickaxe.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
