// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem (no registry serves Minecraft).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
