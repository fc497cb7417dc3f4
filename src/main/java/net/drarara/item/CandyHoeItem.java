/*
 * Registers one hoe item, "candy_hoe". Its inline anonymous IItemTier is created each time the
 * factory lambda runs, and Forge later injects the registered item into the holder field.
 */
package net.drarara.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class CandyHoeItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:candy_hoe")
	public static final Item block = null;

	public CandyHoeItem(ProjectNatureModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single float (-3f) between tier and properties, whereas the axe, pickaxe,
		// shovel and sword constructors here each get two numbers. The empty braces make a
		// subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_hoe"));
	}
}
