/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which the item constructors read when their suppliers run.
 */
package net.mcreator.randomtestmodtoplay.itemgroup;

import net.mcreator.randomtestmodtoplay.RandomtestmodtoplayModElements;
import net.mcreator.randomtestmodtoplay.block.YaaboiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomtestmodtoplayModElements.ModElement.Tag
public class ModdeditemsItemGroup extends RandomtestmodtoplayModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public ModdeditemsItemGroup(RandomtestmodtoplayModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoddeditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read only when this is called, so the block need not exist
				// when the tab is made.
				return new ItemStack(YaaboiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
