// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
				if (stack.func_190916_E() == 0)
					it.remove();
			}
		}
		return removed;
	}
}
