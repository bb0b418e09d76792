/*
 * Loads the mod once through host.Loader, then checks what got registered against the numbers the
 * item classes encode. Item fields are checked against registry entries. Tools are checked against
 * their tier's uses, attacks, harvest tag and repair metal. Armor is checked against its material,
 * defense, durability and worn textures. The tab is checked against registration order,
 * translations and item models.
 */
package net.mcreator.createmorearmor;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Loader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.createmorearmor.init.CreateMoreArmorModItems;
import net.mcreator.createmorearmor.init.CreateMoreArmorModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateMoreArmorModTest {
	private static final Map<String, String> REPAIR_ITEMS = Map.of("zinc", "zinc_ingot", "brass", "brass_ingot", "rose_quartz", "polished_rose_quartz");

	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so every test shares the one load done here.
		Loader.load(CreateMoreArmorMod.class.getName());
	}

	private static Item item(String id) {
		// An unregistered id gives air from the defaulted item registry, not null, so a missing
		// item fails as a mismatch or a failed cast.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("create_more_armor", id));
	}

	/**
	 * For "brass" this expects brass_ingot to be accepted and zinc_ingot and polished_rose_quartz
	 * to be rejected, so a shared or wrong repair item fails.
	 */
	private static void assertRepairsOnlyWith(Ingredient ingredient, String metal, String what) {
		for (String repairItem : REPAIR_ITEMS.values())
			assertEquals(repairItem.equals(REPAIR_ITEMS.get(metal)), ingredient.test(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:" + repairItem)))), what + " with " + repairItem);
	}

	private static boolean resourceExists(String path) {
		return CreateMoreArmorModTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void loadingRegistersEveryItemAndTheTab() throws Exception {
		int items = 0;
		for (Field field : CreateMoreArmorModItems.class.getFields()) {
			// Only public fields holding a DeferredItem count. Each field name, lowercased, must
			// be the registry path, as ZINC_ARMOR_HELMET is for zinc_armor_helmet.
			if (field.get(null) instanceof DeferredItem<?> holder) {
				assertSame(item(field.getName().toLowerCase(Locale.ROOT)), holder.get(), field.getName());
				items++;
			}
		}
		// Adding or removing an item field changes this count.
		assertEquals(27, items);
		assertSame(CreateMoreArmorModTabs.CREATE_MORE_ARMOR.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("create_more_armor:create_more_armor")));
	}

	@Test
	void toolsTakeTheirTierAttackAndRepairMetal() {
		// Attack damage given to createAttributes where it is not 3; swords get speed -3.1, the others -3.
		Map<String, Float> damage = Map.of("zinc_axe", 5f, "brass_sword", 4f, "rose_quartz_sword", 3.1f);
		int tools = 0;
		for (var holder : CreateMoreArmorModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof TieredItem tool))
				continue;
			String id = holder.getId().getPath();
			Tier tier = tool.getTier();
			ItemStack stack = new ItemStack(tool);
			assertEquals(tier.getUses(), stack.getMaxDamage(), id);
			// Ids missing from the map expect 3 plus the tier bonus; for example, zinc_sword gives
			// 3 + 0 = 3.
			assertEquals(damage.getOrDefault(id, 3f) + tier.getAttackDamageBonus(), stack.getAttributeModifiers().attackDamage(), 1e-6, id);
			assertEquals(id.endsWith("sword") ? -3.1f : -3f, stack.getAttributeModifiers().attackSpeed(), 1e-6, id);
			// Only pickaxes expect the iron-tier tag; every other tool expects the wooden one.
			assertEquals(id.endsWith("pickaxe") ? BlockTags.INCORRECT_FOR_IRON_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL, tier.getIncorrectBlocksForDrops(), id);
			// The metal is the id before its last underscore, so rose_quartz_sword gives
			// rose_quartz.
			assertRepairsOnlyWith(tier.getRepairIngredient(), id.substring(0, id.lastIndexOf('_')), id);
			tools++;
		}
		assertEquals(15, tools);
	}

	@Test
	void armorTakesItsTypeMaterialDurabilityAndRepairMetal() {
		String[] metals = { "zinc", "brass", "rose_quartz" };
		// Indexed like metals, these are the DURABILITY_MULTIPLIER values of ZincArmorItem,
		// BrassArmorItem and RoseQuartzArmorItem.
		int[] multipliers = { 10, 14, 16 };
		for (int set = 0; set < metals.length; set++) {
			ArmorMaterial material = BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("create_more_armor:" + metals[set]));
			assertRepairsOnlyWith(material.repairIngredient().get(), metals[set], metals[set] + " armor");
			// Only the first layer is checked, and both of its worn textures must exist, for
			// example assets/create_more_armor/textures/models/armor/zinc_layer_1.png and
			// _layer_2.png.
			ResourceLocation layer = material.layers().get(0).assetName();
			for (int n = 1; n <= 2; n++)
				assertTrue(resourceExists("assets/" + layer.getNamespace() + "/textures/models/armor/" + layer.getPath() + "_layer_" + n + ".png"), layer + " layer " + n);
			for (ArmorItem.Type type : List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS)) {
				String id = metals[set] + "_armor_" + type.name().toLowerCase(Locale.ROOT);
				ArmorItem piece = (ArmorItem) item(id);
				assertEquals(type, piece.getType(), id);
				// An identity check: the piece must hold the registered material object itself.
				assertSame(material, piece.getMaterial().value(), id);
				assertTrue(material.defense().get(type) > 0, id);
				// Zinc boots, for example, must have 13 × 10 = 130.
				assertEquals(type.getDurability(multipliers[set]), new ItemStack(piece).getMaxDamage(), id);
			}
		}
	}

	@Test
	void tabListsEveryItemInOrderWithNameAndModel() {
		CreativeModeTab tab = CreateMoreArmorModTabs.CREATE_MORE_ARMOR.get();
		List<Item> items = CreateMoreArmorModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
		// The tab must list the same items in the same order as registered, with nothing extra.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CreateMoreArmorModItems.ZINC_ARMOR_HELMET.get(), tab.getIconItem().getItem());
		assertEquals("Create More Armor", tab.getDisplayName().getString());
		for (Item item : items) {
			String name = BuiltInRegistries.ITEM.getKey(item).getPath();
			// Loader.translate returns the key itself when the lang file lacks it, so equality
			// means a missing name.
			assertNotEquals("item.create_more_armor." + name, Loader.translate("item.create_more_armor." + name));
			JsonObject json = JsonParser.parseReader(new InputStreamReader(
					CreateMoreArmorModTest.class.getClassLoader().getResourceAsStream("assets/create_more_armor/models/item/" + name + ".json"))).getAsJsonObject();
			assertEquals(item instanceof ArmorItem ? "item/generated" : "item/handheld", json.get("parent").getAsString(), name);
			ResourceLocation texture = ResourceLocation.parse(json.getAsJsonObject("textures").get("layer0").getAsString());
			// The texture is looked for at assets/<namespace>/textures/<path>.png, so a layer0
			// without a namespace is looked for under minecraft.
			assertTrue(resourceExists("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), name);
		}
	}
}
