/*
 * Registers a single axe item named "candy_axe". Its IItemTier is an anonymous class built inside
 * the factory lambda, so each item created gets its own tier object. Forge injects the registered
 * item into the holder field afterwards.
 */
package net.drarara.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class CandyAxeItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:candy_axe")
	public static final Item block = null;

	public CandyAxeItem(ProjectNatureModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// These tier numbers match the other candy tools, except that func_200929_c returns 3f
		// here instead of 0f. The empty braces after the constructor make an anonymous AxeItem
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_axe"));
	}
}
