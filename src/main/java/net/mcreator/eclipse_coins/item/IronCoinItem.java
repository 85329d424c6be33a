/*
 * Element with sortid 1, so its supplier reaches items before those of higher-id elements such as
 * GoldCoinItem (2). The item is built during registration.
 */
package net.mcreator.eclipse_coins.item;

import net.mcreator.eclipse_coins.EclipseCoinsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EclipseCoinsElements.ModElement.Tag
public class IronCoinItem extends EclipseCoinsElements.ModElement {
	@ObjectHolder("eclipse_coins:iron_coin")
	public static final Item block = null;
	public IronCoinItem(EclipseCoinsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			// This resolves to eclipse_coins:iron_coin, the name the holder on block expects.
			// Renaming only one leaves block null.
			setRegistryName("iron_coin");
		}
	}
}
