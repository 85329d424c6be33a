// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
