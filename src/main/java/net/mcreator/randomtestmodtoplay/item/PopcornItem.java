/*
 * Registers the popcorn food item: initElements queues a supplier that builds FoodItemCustom, and
 * Forge fills the static item field with the registered instance. The item sits in the shared mod
 * tab and reports the eating use action.
 */
package net.mcreator.randomtestmodtoplay.item;

import net.mcreator.randomtestmodtoplay.RandomtestmodtoplayModElements;
import net.mcreator.randomtestmodtoplay.itemgroup.ModdeditemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RandomtestmodtoplayModElements.ModElement.Tag
public class PopcornItem extends RandomtestmodtoplayModElements.ModElement {
	/**
	 * Forge fills this field after registration; the path after the colon must match the name
	 * given to setRegistryName, or it stays null.
	 */
	@ObjectHolder("randomtestmodtoplay:popcorn")
	public static final Item item = null;
	public PopcornItem(RandomtestmodtoplayModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ModdeditemsItemGroup.tab is read only when the
		// supplier is called and must be set by then.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModdeditemsItemGroup.tab).func_200917_a(3)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("popcorn");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
