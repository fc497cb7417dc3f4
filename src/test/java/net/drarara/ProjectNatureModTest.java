/*
 * Loads the mod once through ExampleHost, then looks items up by name and checks each kind as
 * built: foods eaten by a fresh player at food level 10, tools and armour read back for tier,
 * material, slot, group and texture, and the pizza cutter's container item.
 */
package net.drarara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectNatureModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Registered items stay in the static ForgeRegistries for the whole run, so every test
		// looks up the same item objects.
		ExampleHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_nature:" + name));
	}

	/**
	 * Eats one item of the named kind with a new player and checks that the stack handed back is
	 * the same one, now emptied, so callers only need to inspect the player.
	 */
	static PlayerEntity eat(String name) {
		PlayerEntity player = new PlayerEntity();
		// Starting at 10 leaves room for up to 10 hunger under the cap of 20; saturation starts at
		// 0.
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(item(name));
		assertSame(stack, item(name).func_77654_b(stack, new World(), player));
		assertEquals(0, stack.count);
		return player;
	}

	@Test
	void registersEveryItemUnderTheModId() {
		// A name that is not registered fails here with a NullPointerException from
		// getRegistryName rather than with an assertion message.
		for (String name : ("butter cheese corn_curnal cotton_candy pizza pizza_slice popcorn_bucket candy_armor_helmet"
				+ " candy_armor_chestplate candy_armor_leggings candy_armor_boots candy_axe candy_hoe candy_pickaxe"
				+ " candy_shovel candy_sword debug_tool pizza_cutter").split(" "))
			assertEquals("project_nature:" + name, item(name).getRegistryName().toString());
		assertNull(item("nope"));
	}

	@Test
	void foodsFeedAPlayerTheirHunger() {
		String[] names = {"butter", "cheese", "corn_curnal", "cotton_candy", "pizza", "pizza_slice"};
		// Expected values follow Item's eating formula from food level 10 and saturation 0:
		// cheese's 18 and 4.8 mean hunger 8 and saturation 0.3, as 10 + 8 = 18 and 8 × 0.3 × 2 =
		// 4.8, under the cap of 18.
		int[] foodLevels = {10, 18, 14, 20, 10, 20};
		float[] saturations = {0f, 4.8f, 2.4f, 6f, 0f, 6f};
		for (int i = 0; i < names.length; i++) {
			Item food = item(names[i]);
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)), names[i]);
			assertSame(ItemGroup.field_78039_h, food.group, names[i]);
			// Only the pizza slice stacks to 8; the rest keep the default of 64.
			assertEquals(names[i].equals("pizza_slice") ? 8 : 64, food.maxStackSize, names[i]);
			PlayerEntity player = eat(names[i]);
			assertEquals(foodLevels[i], player.foodLevel, names[i]);
			assertEquals(saturations[i], player.saturation, 1e-6, names[i]);
		}
	}

	@Test
	void popcornBucketGivesAPlayerItsBucket() {
		PlayerEntity player = eat("popcorn_bucket");
		// 10 plus the popcorn's hunger of 4; the inventory must then hold exactly one plain
		// bucket.
		assertEquals(14, player.foodLevel);
		assertEquals(1, player.inventory.size());
		assertSame(Items.field_151133_ar, player.inventory.get(0).item);
		assertEquals(1, player.inventory.get(0).count);

		ItemStack stack = new ItemStack(item("popcorn_bucket"));
		// A living entity that is not a player still uses up the stack.
		assertEquals(0, item("popcorn_bucket").func_77654_b(stack, new World(), new LivingEntity()).count);
	}

	@Test
	void candyToolsKeepTheirTierAndGivenNumbers() {
		String[] names = {"candy_axe", "candy_hoe", "candy_pickaxe", "candy_shovel", "candy_sword"};
		// The hoe's 0 comes from HoeItem, whose constructor takes no attack damage and passes 0.
		float[] damages = {1, 0, 1, 1, 3};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item(names[i]);
			assertEquals(183, tool.tier.func_200926_a(), names[i]);
			assertEquals(5f, tool.tier.func_200928_b(), names[i]);
			// The tiers agree on every value but this one, which is 3 for the axe and 0 for the
			// other four.
			assertEquals(i == 0 ? 3f : 0f, tool.tier.func_200929_c(), names[i]);
			assertEquals(2, tool.tier.func_200925_d(), names[i]);
			assertEquals(11, tool.tier.func_200927_e(), names[i]);
			assertEquals(damages[i], tool.attackDamage, names[i]);
			assertEquals(-3f, tool.attackSpeed, names[i]);
			// Only the sword goes in the combat group; the other four are in tools.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group, names[i]);
		}
	}

	@Test
	void candyArmourTakesItsSlotsNumbersAndTextures() {
		String[] names = {"candy_armor_helmet", "candy_armor_chestplate", "candy_armor_leggings", "candy_armor_boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET};
		// Durability and defence are read per slot, in the same HEAD, CHEST, LEGS, FEET order as
		// names.
		int[] durabilities = {132, 192, 180, 156};
		int[] defences = {2, 4, 5, 2};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			assertEquals(slots[i], armor.slot);
			assertEquals(durabilities[i], armor.material.func_200896_a(armor.slot), names[i]);
			assertEquals(defences[i], armor.material.func_200902_b(armor.slot), names[i]);
			assertEquals(7, armor.material.func_200900_a());
			assertSame(ItemGroup.field_78037_j, armor.group);
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			// Only the leggings take the layer 2 texture; the other three take layer 1.
			assertEquals("project_nature:textures/models/armor/rock_candy__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The namespace colon becomes a folder, so the texture must exist as a classpath
			// resource under /assets/project_nature/.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void debugToolIsAFastGlintingPickaxe() {
		TieredItem tool = (TieredItem) item("debug_tool");
		assertEquals(100000, tool.tier.func_200926_a());
		assertEquals(9998f, tool.tier.func_200929_c());
		// Unlike the candy tools, its speed is +3 rather than -3 and it belongs to no group.
		assertEquals(3f, tool.attackSpeed);
		assertNull(tool.group);
		assertTrue(tool.func_77636_d(new ItemStack(tool)));
	}

	@Test
	void pizzaCutterStaysInTheCraftingGrid() {
		Item cutter = item("pizza_cutter");
		assertEquals(1, cutter.maxStackSize);
		assertTrue(cutter.func_77634_r());
		ItemStack used = new ItemStack(cutter);
		// The container is a fresh one-item stack of the cutter, not the stack passed in.
		ItemStack left = cutter.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(cutter, left.item);
		assertEquals(1, left.count);
	}
}
