// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	private final World world;
	private boolean sneaking;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_199701_a_(ItemStack stack) {
		// Lists the stack instead of spawning an item entity.
		world.droppedItems.add(stack);
	}
}
