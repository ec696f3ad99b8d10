/*
 * Defines a food item with rarity RARE whose FoodProperties builder gets 6 and 0.3f, half of
 * pelmeni's 0.6f.
 */
package net.mcreator.fereticaredux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SigomanianlemonItem extends Item {
	public SigomanianlemonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
