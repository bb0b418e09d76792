// Stand-in for the game's start by NeoForge's loader: loads the @Mod class named by the first argument and
// a stand-in of the create mod, posts the registry events and prints each creative tab (see README.md).
package host;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##");

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
				String line = id + "  " + translate("item." + id.getNamespace() + "." + id.getPath()) + "  Durability: " + stack.getMaxDamage();
				if (stack.getItem() instanceof ArmorItem armor)
					line += ", +" + armor.getMaterial().value().defense().get(armor.getType()) + " Armor";
				ItemAttributeModifiers modifiers = stack.getAttributeModifiers();
				if (modifiers != null)
					line += ", " + NUMBER.format(1 + modifiers.attackDamage()) + " Attack Damage, " + NUMBER.format(4 + modifiers.attackSpeed()) + " Attack Speed";
				System.out.println(line);
			}
		}
	}

	public static void load(String modClass) throws Exception {
		// NeoForge reads the whole TOML file; this regex takes only the first modId after
		// [[mods]].
		Matcher modId = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClass + " is not the @Mod of neoforge.mods.toml");
		JsonParser.parseString(resource("assets/" + mod.value() + "/lang/en_us.json")).getAsJsonObject().entrySet()
				.forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		IEventBus bus = BusBuilder.builder().build();
		// Needs a constructor taking only IEventBus, whereas NeoForge also accepts ModContainer
		// and Dist parameters.
		type.getConstructor(IEventBus.class).newInstance(bus);
		DeferredRegister.Items create = DeferredRegister.createItems("create");
		for (String name : List.of("zinc_ingot", "brass_ingot", "polished_rose_quartz"))
			create.register(name, () -> new Item(new Item.Properties()));
		create.register(bus);
		// NeoForge posts a RegisterEvent for every registry, not only these three.
		bus.post(new RegisterEvent(Registries.ARMOR_MATERIAL, BuiltInRegistries.ARMOR_MATERIAL));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	private static String resource(String path) throws IOException {
		return new String(Loader.class.getClassLoader().getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}
}
