// Stand-in for NeoForge 21.1's IModBusEvent: marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
