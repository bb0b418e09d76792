/*
 * Defines a hoe from one private tier shared by every instance; the constructor passes that tier
 * to HoeItem and to the attack attribute builder.
 */
package net.mcreator.createmorearmor.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RoseQuartzHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 225;
		}

		public float getSpeed() {
			return 6.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks that need more than wooden tier drop nothing when broken with this hoe.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		// The repair item is looked up by its id in the item registry on each call.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:polished_rose_quartz")));
		}
	};

	public RoseQuartzHoeItem() {
		// The attack damage modifier is 3 plus the tier bonus of 0, so 3, and attack speed is
		// lowered by 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
