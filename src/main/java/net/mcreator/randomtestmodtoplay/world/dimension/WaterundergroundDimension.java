package net.mcreator.randomtestmodtoplay.world.dimension;

import net.mcreator.randomtestmodtoplay.RandomtestmodtoplayModElements;
import net.mcreator.randomtestmodtoplay.item.WaterundergroundItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The water-underground dimension's portal block and the igniter that opens it.
 */
@RandomtestmodtoplayModElements.ModElement.Tag
public class WaterundergroundDimension extends RandomtestmodtoplayModElements.ModElement {
	public static CustomPortalBlock portal;
	public WaterundergroundDimension(RandomtestmodtoplayModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new WaterundergroundItem().setRegistryName("waterunderground"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("waterunderground_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
