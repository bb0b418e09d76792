/*
 * Declares the mod's items through one deferred item register under the create_more_armor
 * namespace. Each static field pairs a registry path with a constructor reference, and the
 * register calls that constructor only when the item registry is built, not when this class loads.
 * Entries come in three groups of nine: four armor pieces followed by a sword, pickaxe, axe,
 * shovel and hoe. The creative tab reads these same holders in the same order, so the fields are
 * the handles other code uses to reach the built items.
 */
package net.mcreator.createmorearmor.init;

import net.mcreator.createmorearmor.item.BrassArmorItem;
import net.mcreator.createmorearmor.item.BrassAxeItem;
import net.mcreator.createmorearmor.item.BrassHoeItem;
import net.mcreator.createmorearmor.item.BrassPickaxeItem;
import net.mcreator.createmorearmor.item.BrassShovelItem;
import net.mcreator.createmorearmor.item.BrassSwordItem;
import net.mcreator.createmorearmor.item.RoseQuartzArmorItem;
import net.mcreator.createmorearmor.item.RoseQuartzAxeItem;
import net.mcreator.createmorearmor.item.RoseQuartzHoeItem;
import net.mcreator.createmorearmor.item.RoseQuartzPickaxeItem;
import net.mcreator.createmorearmor.item.RoseQuartzShovelItem;
import net.mcreator.createmorearmor.item.RoseQuartzSwordItem;
import net.mcreator.createmorearmor.item.ZincArmorItem;
import net.mcreator.createmorearmor.item.ZincAxeItem;
import net.mcreator.createmorearmor.item.ZincHoeItem;
import net.mcreator.createmorearmor.item.ZincPickaxeItem;
import net.mcreator.createmorearmor.item.ZincShovelItem;
import net.mcreator.createmorearmor.item.ZincSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreArmorModItems {
	/**
	 * Nothing declared below exists until this register is attached to the mod event bus, and
	 * calling get() on any holder before registration has run fails instead of returning an item.
	 * The namespace string must match the one the tab register and the resource files use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_more_armor");
	/**
	 * The path becomes the registry id, so this entry resolves as
	 * create_more_armor:zinc_armor_helmet. Paths must stay lowercase and unique within the
	 * register, and renaming one changes the id that worlds and resource files refer to.
	 */
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", ZincArmorItem.Boots::new);
	/**
	 * Tools pass a no-argument constructor reference, and each tool class builds its own tier and
	 * attributes, so durability and damage are set there rather than here.
	 */
	public static final DeferredItem<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = REGISTRY.register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", ZincHoeItem::new);
	/**
	 * Same layout as the zinc group: the helmet, chestplate, leggings and boots come from nested
	 * classes of one armor class, followed by the five tools.
	 */
	public static final DeferredItem<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", BrassArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", BrassArmorItem.Boots::new);
	public static final DeferredItem<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final DeferredItem<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_AXE = REGISTRY.register("brass_axe", BrassAxeItem::new);
	public static final DeferredItem<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", BrassShovelItem::new);
	public static final DeferredItem<Item> BRASS_HOE = REGISTRY.register("brass_hoe", BrassHoeItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet", RoseQuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("rose_quartz_armor_chestplate", RoseQuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_leggings", RoseQuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots", RoseQuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword", RoseQuartzSwordItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", RoseQuartzPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe", RoseQuartzAxeItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel", RoseQuartzShovelItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_HOE = REGISTRY.register("rose_quartz_hoe", RoseQuartzHoeItem::new);
}
