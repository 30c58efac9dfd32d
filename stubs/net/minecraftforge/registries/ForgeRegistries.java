// Stand-in for Forge; its main does the loader's part.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries<T> extends ArrayList<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public void register(T value) { add(value); }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BLOCKS.forEach(block -> System.out.println("block " + block.name));
		ITEMS.forEach(item -> System.out.println("item " + item.name));
	}
}
