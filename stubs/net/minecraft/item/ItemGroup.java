// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String image) { return this; }
}
