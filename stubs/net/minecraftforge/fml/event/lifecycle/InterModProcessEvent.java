// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.InterModProcessEvent (no registry serves Forge).
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
}
