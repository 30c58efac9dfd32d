// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
	public final Properties properties;
	public String name;
	public Item(Properties properties) { this.properties = properties; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
