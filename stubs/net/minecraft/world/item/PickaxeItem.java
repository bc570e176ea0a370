// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem (no registry serves Minecraft).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
