// A stand-in for the loader's class: mods register their payloads on the mod bus; a new
// registration replaces what an earlier boot registered.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent() {
		PayloadRegistrar.clear();
	}

	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}
