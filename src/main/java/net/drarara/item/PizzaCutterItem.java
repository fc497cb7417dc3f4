/*
 * Registers "pizza_cutter" as ItemCustom with func_200917_a(1). Its overrides return fixed values
 * that depend on neither the stack nor the block state: true from func_77634_r, 0, 1 and 1F. It
 * also hands back a copy of itself as its container item.
 */
package net.drarara.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class PizzaCutterItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:pizza_cutter")
	public static final Item block = null;

	public PizzaCutterItem(ProjectNatureModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("pizza_cutter");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// The cutter stays in the crafting grid after use
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a new stack of this item, so the count is 1 and any tag or damage on the
			// input stack is not carried over to the returned one.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
