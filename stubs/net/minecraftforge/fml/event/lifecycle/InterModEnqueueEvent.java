// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent (no registry serves Forge).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
