// Stand-in for Minecraft: a player's 36 slots, the selected one held in the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	// Takes up to count of the item, of any metadata when meta is -1, and tells how many it took.
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (ItemStack slot : field_70462_a)
			if (taken < count && slot.func_77973_b() == item && (meta < 0 || slot.func_77960_j() == meta)) {
				int n = Math.min(count - taken, slot.func_190916_E());
				slot.func_190918_g(n);
				taken += n;
			}
		return taken;
	}

	// Puts the stack into the first slot that is empty or holds the same item, up to its stack size.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77960_j()));
				stack.func_190918_g(stack.func_190916_E());
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int n = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}
}
