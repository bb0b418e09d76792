/*
 * Registers one creative-mode tab for the mod and fills it with the twenty-seven items from the
 * item register. The builder runs only during registration, and both the icon and the contents are
 * suppliers. The item holders are therefore read later, when the game builds the tab, and by then
 * the items are registered.
 */
package net.mcreator.createmorearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreArmorModTabs {
	/**
	 * Uses the same namespace as the items, which gives the tab the id
	 * create_more_armor:create_more_armor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_more_armor");
	/**
	 * The title is a translation key, so a language file must define
	 * item_group.create_more_armor.create_more_armor or the raw key is shown. The icon supplier
	 * makes a fresh single zinc helmet stack each time it runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_MORE_ARMOR = REGISTRY.register("create_more_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_more_armor.create_more_armor")).icon(() -> new ItemStack(CreateMoreArmorModItems.ZINC_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab. An item registered
				// in the item class but not listed here does not appear in this tab.
				tabData.accept(CreateMoreArmorModItems.ZINC_ARMOR_HELMET.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_ARMOR_LEGGINGS.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_ARMOR_BOOTS.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_SWORD.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_PICKAXE.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_AXE.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_SHOVEL.get());
				tabData.accept(CreateMoreArmorModItems.ZINC_HOE.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_ARMOR_HELMET.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_ARMOR_LEGGINGS.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_ARMOR_BOOTS.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_SWORD.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_PICKAXE.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_AXE.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_SHOVEL.get());
				tabData.accept(CreateMoreArmorModItems.BRASS_HOE.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_ARMOR_HELMET.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_SWORD.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_PICKAXE.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_AXE.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_SHOVEL.get());
				tabData.accept(CreateMoreArmorModItems.ROSE_QUARTZ_HOE.get());
			}).build());
}
