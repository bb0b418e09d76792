package net.mcreator.createmorearmor.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreArmorModArmorMaterials {
	/**
	 * The armor pieces hold these holders, so this register must be attached too.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "create_more_armor");
	// Zinc gives 1 + 4 + 3 + 1 = 9 armor points for the full set, less than brass and rose quartz,
	// as its tools are weaker. Enchantment value 12, as the zinc tools.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ZINC = REGISTRY.register("zinc", () -> material("zinc", 1, 4, 3, 1, 12, "create:zinc_ingot"));
	// Brass gives 2 + 5 + 4 + 2 = 13 armor points. Enchantment value 12, as the brass tools.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BRASS = REGISTRY.register("brass", () -> material("brass", 2, 5, 4, 2, 12, "create:brass_ingot"));
	// Rose quartz gives 2 + 6 + 5 + 2 = 15 armor points. Enchantment value 15, as the rose quartz
	// tools.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ROSE_QUARTZ = REGISTRY.register("rose_quartz",
			() -> material("rose_quartz", 2, 6, 5, 2, 15, "create:polished_rose_quartz"));

	/**
	 * The worn armor is drawn from textures/models/armor/<name>_layer_1.png and _layer_2.png. No
	 * toughness and no knockback resistance.
	 */
	private static ArmorMaterial material(String name, int helmet, int chestplate, int leggings, int boots, int enchantmentValue, String repairItem) {
		return new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots),
				enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(repairItem))),
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("create_more_armor", name))), 0f, 0f);
	}
}
