/*
 * Attaches the armor material, item and creative tab deferred registers to the mod event bus
 * NeoForge passes in, so their entries get created when that bus's registry events fire.
 */
package net.mcreator.createmorearmor;

import net.mcreator.createmorearmor.init.CreateMoreArmorModArmorMaterials;
import net.mcreator.createmorearmor.init.CreateMoreArmorModItems;
import net.mcreator.createmorearmor.init.CreateMoreArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_more_armor")
public class CreateMoreArmorMod {
	public CreateMoreArmorMod(IEventBus modEventBus) {
		CreateMoreArmorModArmorMaterials.REGISTRY.register(modEventBus);
		CreateMoreArmorModItems.REGISTRY.register(modEventBus);
		CreateMoreArmorModTabs.REGISTRY.register(modEventBus);
	}
}
