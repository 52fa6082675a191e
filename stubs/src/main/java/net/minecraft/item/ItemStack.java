// Stand-in for Minecraft: a count of one item, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private final int field_77991_e;
	private int field_77994_a;

	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	/**
	 * An empty stack gives null here, unlike Minecraft, which gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190917_f(int amount) {
		field_77994_a += amount;
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}
}
