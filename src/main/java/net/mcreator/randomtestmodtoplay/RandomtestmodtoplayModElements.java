package net.mcreator.randomtestmodtoplay;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod: builds its tagged elements in sort order, then registers their blocks and items.
 */
@Mod("randomtestmodtoplay")
public class RandomtestmodtoplayModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RandomtestmodtoplayModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
		}
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final RandomtestmodtoplayModElements elements;
		protected final int sortid;
		public ModElement(RandomtestmodtoplayModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
