// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
	public String name;
	public Block setRegistryName(String name) { this.name = name; return this; }
	public Block func_176223_P() { return this; }
}
