// Stand-in of Forge's RegisterEvent: posted on the mod bus once for each registry to fill.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A public field; Forge exposes the registry through getForgeRegistry().
	 */
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
