// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean canEdit = true;
	public Hand brokenHand;
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return canEdit; }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
