// Stand-in for the loader: events that go to a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
