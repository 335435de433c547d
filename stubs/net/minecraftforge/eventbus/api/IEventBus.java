// Stand-in for Forge 1.16.5 (no registry serves it): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
