/*
 * Registers one edible item named "butter" with the mod's element system: initElements queues a
 * factory lambda that builds FoodItemCustom when it runs, and Forge later puts the registered
 * instance into the static holder field.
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
public class ButterItem extends ProjectNatureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "project_nature:butter", so it must
	 * only be read after item registration.
	 */
	@ObjectHolder("project_nature:butter")
	public static final Item block = null;

	public ButterItem(ProjectNatureModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("butter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
