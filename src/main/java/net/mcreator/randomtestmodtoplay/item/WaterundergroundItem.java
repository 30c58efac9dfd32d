/*
 * When used on a block, asks WaterundergroundDimension.portal to spawn a portal next to the
 * clicked face, then applies func_222118_a to the held stack.
 */
package net.mcreator.randomtestmodtoplay.item;

import net.mcreator.randomtestmodtoplay.world.dimension.WaterundergroundDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WaterundergroundItem extends Item {
	@ObjectHolder("randomtestmodtoplay:waterunderground")
	public static final Item item = null;
	public WaterundergroundItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position and face, and the same face goes to the
		// player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a refuses the player, nothing spawns and the stack stays untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only where func_175623_d holds; otherwise the stack still loses 1
			// via func_222118_a and SUCCESS is returned.
			if (world.func_175623_d(pos))
				WaterundergroundDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
