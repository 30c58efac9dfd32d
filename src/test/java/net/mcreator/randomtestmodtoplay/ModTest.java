package net.mcreator.randomtestmodtoplay;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.randomtestmodtoplay.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void build() throws Exception {
		new RandomtestmodtoplayModElements();
	}

	@Test
	public void foods() {
		Item popcorn = ITEMS.get(0), tea = ITEMS.get(2);
		assertEquals(3, popcorn.properties.maxStackSize);
		assertEquals(10, popcorn.properties.food.hunger());
		assertEquals(UseAction.EAT, ((PopcornItem.FoodItemCustom) popcorn).func_77661_b(null));
		assertEquals(2f, tea.properties.food.saturation(), 0);
		assertEquals(UseAction.DRINK, ((TeaItem.FoodItemCustom) tea).func_77661_b(null));
	}

	@Test
	public void tabIcon() {
		assertSame(BLOCKS.get(0), ITEMS.get(0).properties.group.func_78016_d().item);
	}

	@Test
	public void igniter() {
		Item igniter = ITEMS.get(1);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(igniter, 1);
		World world = new World();
		BlockPos above = new BlockPos(0, 1, 0);
		ItemUseContext use = new ItemUseContext(player, new BlockPos(0, 0, 0), Direction.UP, stack, world, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(use));
		assertSame(BLOCKS.get(1), world.blocks.get(above));
		world.func_175656_a(above, BLOCKS.get(0));
		player.canEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(use));
		player.canEdit = true;
		for (int i = 0; i < 63; i++)
			igniter.func_195939_a(use);
		assertEquals(0, stack.count);
		assertEquals(Hand.OFF_HAND, player.brokenHand);
		assertSame(BLOCKS.get(0), world.blocks.get(above));
	}
}
