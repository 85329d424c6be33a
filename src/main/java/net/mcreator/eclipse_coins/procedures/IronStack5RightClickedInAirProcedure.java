/*
 * Converts an IronStack5 item: the player from the "entity" dependency gets an IronCoinItem stack
 * given 5 through func_190920_e, and then the inventory's func_195408_a receives a predicate for
 * IronStack5 items and the value 1.
 */
package net.mcreator.eclipse_coins.procedures;

import net.mcreator.eclipse_coins.EclipseCoinsElements;
import net.mcreator.eclipse_coins.item.IronCoinItem;
import net.mcreator.eclipse_coins.item.IronStack5Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EclipseCoinsElements.ModElement.Tag
public class IronStack5RightClickedInAirProcedure extends EclipseCoinsElements.ModElement {
	public IronStack5RightClickedInAirProcedure(EclipseCoinsElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronStack5RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronCoinItem.block, 1);
			_setstack.func_190920_e(5);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(IronStack5Item.block, 1).func_77973_b(), 1);
	}
}
