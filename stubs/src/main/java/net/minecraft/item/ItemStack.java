// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int countIn) {
		this.count = countIn;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_190926_b() ? 0 : item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
