/*
 * Plain Item subclass whose only setup passes 64 and Rarity.COMMON into its properties.
 */
package net.mcreator.asiankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsianKitchenMapItem extends Item {
	public AsianKitchenMapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
