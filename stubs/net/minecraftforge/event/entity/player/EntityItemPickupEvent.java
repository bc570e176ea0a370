// Stand-in for Forge's EntityItemPickupEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class EntityItemPickupEvent extends Event {
	private final ItemEntity item;

	/**
	 * The player argument is dropped.
	 */
	public EntityItemPickupEvent(Player player, ItemEntity item) {
		this.item = item;
	}

	public ItemEntity getItem() {
		return item;
	}
}
