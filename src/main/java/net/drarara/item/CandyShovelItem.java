/*
 * Registers one shovel item, "candy_shovel", whose anonymous IItemTier is built inside the same
 * factory lambda as the item. Forge afterwards injects the registered item into the holder field.
 */
package net.drarara.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class CandyShovelItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:candy_shovel")
	public static final Item block = null;

	public CandyShovelItem(ProjectNatureModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Passes 1.0f as a float where the pickaxe passes int 1, followed by the same -3f. The
		// tier values equal those of the pickaxe, hoe and sword tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_shovel"));
	}
}
