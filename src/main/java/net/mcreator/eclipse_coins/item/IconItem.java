/*
 * Registers a single item, "icon", whose ItemCustom returns a fresh copy of itself as its
 * container item and adds two large attribute modifiers in the main hand. The static holder field
 * is filled by Forge from the registry only after the supplier added in initElements has been
 * registered.
 */
package net.mcreator.eclipse_coins.item;

import com.google.common.collect.Multimap;

import net.mcreator.eclipse_coins.EclipseCoinsElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EclipseCoinsElements.ModElement.Tag
public class IconItem extends EclipseCoinsElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it to the registered
	 * eclipse_coins:icon item, so it reads null until registration is done.
	 */
	@ObjectHolder("eclipse_coins:icon")
	public static final Item block = null;
	public IconItem(EclipseCoinsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry path "icon" set here must match the path in the holder name above, or
			// the holder field is never filled.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1));
			setRegistryName("icon");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new stack on every call instead of the passed one, so callers never share
			// or change the input stack.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the MAINHAND slot gets extra modifiers, added on top of what super returns:
				// +9998 to the attribute named by field_111264_e and -2.4 to field_188790_f, both
				// as additions keyed by the field_111210_e and field_185050_h UUIDs.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 9998d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every block state, just as func_150893_a returns 1F and
			// func_77636_d returns true for every stack.
			return true;
		}
	}
}
