// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority (no registry serves Forge).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
