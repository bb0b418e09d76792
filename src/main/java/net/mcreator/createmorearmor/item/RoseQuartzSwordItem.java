/*
 * Defines a sword item whose durability, enchantability, repair item and attack modifiers all come
 * from one private tier, which is passed both to the SwordItem superclass and to the attribute
 * builder.
 */
package net.mcreator.createmorearmor.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RoseQuartzSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 240;
        }

        public float getSpeed() {
            return 6.5F;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        // Blocks in this tag drop nothing when broken with the sword, which gives it the same
        // harvest level as wooden tools.
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
        }

        public int getEnchantmentValue() {
            return 15;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:polished_rose_quartz")));
        }
    };

    public RoseQuartzSwordItem() {
        // Damage modifier is 3.1 plus the tier's 0 bonus, and -3.1 added to the base attack speed
        // of 4 leaves 0.9 swings per second.
        super(TOOL_TIER,
                new Properties().attributes(
                        SwordItem.createAttributes(TOOL_TIER, 3.1F, -3.1F)
                )
        );
    }
}
