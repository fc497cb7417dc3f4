/*
 * Registers one pickaxe item, "candy_pickaxe", built by a factory lambda that also creates its
 * anonymous IItemTier. Forge injects the registered item into the holder field once registration
 * is done.
 */
package net.drarara.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class CandyPickaxeItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:candy_pickaxe")
	public static final Item block = null;

	public CandyPickaxeItem(ProjectNatureModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Passes int 1 and -3f. The tier returns the same values as the hoe, shovel and sword
		// tiers, including 0f from func_200929_c. The trailing braces add an empty anonymous
		// subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 183;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 11;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_pickaxe"));
	}
}
