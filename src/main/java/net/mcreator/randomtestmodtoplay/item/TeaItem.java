/*
 * Registers the tea item the same way as popcorn: a supplier queued in initElements builds
 * FoodItemCustom, which reports the drinking use action.
 */
package net.mcreator.randomtestmodtoplay.item;

import net.mcreator.randomtestmodtoplay.RandomtestmodtoplayModElements;
import net.mcreator.randomtestmodtoplay.itemgroup.ModdeditemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomtestmodtoplayModElements.ModElement.Tag
public class TeaItem extends RandomtestmodtoplayModElements.ModElement {
	@ObjectHolder("randomtestmodtoplay:tea")
	public static final Item item = null;
	public TeaItem(RandomtestmodtoplayModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call, so the mod tab must already exist when it
		// runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only the numbers differ from popcorn: 1 instead of 3, and 0 and 2f for the food
			// builder.
			super(new Item.Properties().func_200916_a(ModdeditemsItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(2f).func_221453_d()));
			setRegistryName("tea");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
