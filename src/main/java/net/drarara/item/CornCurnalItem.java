/*
 * Registers one edible item, "corn_curnal", by queuing a factory for FoodItemCustom. Forge fills
 * the holder field with the registered instance after registration.
 */
package net.drarara.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class CornCurnalItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:corn_curnal")
	public static final Item block = null;

	public CornCurnalItem(ProjectNatureModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a receives 64 here, as it does in every food item here except the pizza
			// slice, which passes 8.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("corn_curnal");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
