// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (no registry serves Minecraft).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
