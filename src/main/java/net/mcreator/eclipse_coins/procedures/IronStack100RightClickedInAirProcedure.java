/*
 * Splits an IronStack100 item, with the entity taken from the "entity" key of the dependency map.
 * If func_70093_af is true for the entity, the player gets an IronStack25Item stack given 4
 * through func_190920_e; otherwise the player gets a single GoldCoinItem. In both branches the
 * inventory's func_195408_a is then passed a predicate for IronStack100 items and the value 1.
 */
package net.mcreator.eclipse_coins.procedures;

import net.mcreator.eclipse_coins.EclipseCoinsElements;
import net.mcreator.eclipse_coins.item.GoldCoinItem;
import net.mcreator.eclipse_coins.item.IronStack100Item;
import net.mcreator.eclipse_coins.item.IronStack25Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EclipseCoinsElements.ModElement.Tag
public class IronStack100RightClickedInAirProcedure extends EclipseCoinsElements.ModElement {
	public IronStack100RightClickedInAirProcedure(EclipseCoinsElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing is given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronStack100RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70093_af is called on any entity before the player check, but a non-player gets
		// nothing in either branch.
		if (entity.func_70093_af()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronStack25Item.block, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(IronStack100Item.block, 1).func_77973_b(), 1);
			return;
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldCoinItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(IronStack100Item.block, 1).func_77973_b(), 1);
			return;
		}
	}
}
