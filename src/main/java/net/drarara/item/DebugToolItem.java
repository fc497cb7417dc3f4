/*
 * Registers "debug_tool" as an anonymous PickaxeItem subclass. Its tier returns very large numbers
 * (100000, 10000f, 9998f, 10000, 10000), and the subclass overrides func_77636_d to return true
 * for every stack.
 */
package net.drarara.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class DebugToolItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:debug_tool")
	public static final Item block = null;

	public DebugToolItem(ProjectNatureModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The properties get func_200916_a(null) rather than an ItemGroup constant, unlike every
		// other item in these files. The second number passed to the constructor is 3f, where the
		// candy tools pass -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 10000f;
			}

			@Override
			public float func_200929_c() {
				return 9998f;
			}

			@Override
			public int func_200925_d() {
				return 10000;
			}

			@Override
			public int func_200927_e() {
				return 10000;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 3f, new Item.Properties().func_200916_a(null)) {
			// Always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("debug_tool"));
	}
}
