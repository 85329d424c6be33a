/*
 * Splits a GoldStack100 item, with the entity taken from the "entity" key of the dependency map.
 * If func_70093_af is true for the entity, the player gets a GoldStack25Item stack given 4 through
 * func_190920_e; otherwise the player gets a single EclipseCoinItem. In both branches the
 * inventory's func_195408_a is then passed a predicate for GoldStack100 items and the value 1.
 */
package net.mcreator.eclipse_coins.procedures;

import net.mcreator.eclipse_coins.EclipseCoinsElements;
import net.mcreator.eclipse_coins.item.EclipseCoinItem;
import net.mcreator.eclipse_coins.item.GoldStack100Item;
import net.mcreator.eclipse_coins.item.GoldStack25Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EclipseCoinsElements.ModElement.Tag
public class GoldStack100RightClickedInAirProcedure extends EclipseCoinsElements.ModElement {
	public GoldStack100RightClickedInAirProcedure(EclipseCoinsElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing is given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldStack100RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70093_af is called on any entity before the player check, but a non-player gets
		// nothing in either branch.
		if (entity.func_70093_af()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldStack25Item.block, 1);
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(GoldStack100Item.block, 1).func_77973_b(), 1);
			return;
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EclipseCoinItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == new ItemStack(GoldStack100Item.block, 1).func_77973_b(), 1);
			return;
		}
	}
}
