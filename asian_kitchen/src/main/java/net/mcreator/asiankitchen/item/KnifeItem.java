/*
 * Knife item with 64 and Rarity.COMMON properties; m_41470_ returns true and crafting hands back a
 * knife.
 */
package net.mcreator.asiankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new single knife stack is returned as the crafting remainder, so recipes that use the
	 * knife leave one behind.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
