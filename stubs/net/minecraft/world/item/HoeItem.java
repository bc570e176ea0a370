// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (no registry serves Minecraft).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
