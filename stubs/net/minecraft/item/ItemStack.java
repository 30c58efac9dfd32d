// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public final Object item;
	public int count, damage;
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }

	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		if ((damage += amount) >= ((Item) item).properties.maxDamage) {
			count--;
			onBroken.accept(entity);
		}
	}
}
