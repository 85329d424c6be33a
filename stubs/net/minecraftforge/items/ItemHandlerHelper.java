// Stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Appends the stack, never dropping overflow as Forge does.
		player.field_71071_by.stacks.add(stack);
	}
}
