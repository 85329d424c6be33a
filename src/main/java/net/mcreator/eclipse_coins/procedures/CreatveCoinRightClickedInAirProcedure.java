/*
 * Gives the player taken from the "entity" dependency one EclipseCoinItem stack and removes
 * nothing from the player's inventory.
 */
package net.mcreator.eclipse_coins.procedures;

import net.mcreator.eclipse_coins.EclipseCoinsElements;
import net.mcreator.eclipse_coins.item.EclipseCoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EclipseCoinsElements.ModElement.Tag
public class CreatveCoinRightClickedInAirProcedure extends EclipseCoinsElements.ModElement {
	public CreatveCoinRightClickedInAirProcedure(EclipseCoinsElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and the procedure stops without
		// giving anything; a value that is not an Entity makes the cast below throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreatveCoinRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EclipseCoinItem.block, 1);
			_setstack.func_190920_e(1);
			// Non-players get nothing; giveItemToPlayer inserts the stack into the inventory and
			// drops whatever does not fit into the world.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
	}
}
