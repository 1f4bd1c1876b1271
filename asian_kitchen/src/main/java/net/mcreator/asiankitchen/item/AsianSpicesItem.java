/*
 * Item stacking to 64 at common rarity, leaving no crafting remainder behind.
 */
package net.mcreator.asiankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsianSpicesItem extends Item {
	public AsianSpicesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
