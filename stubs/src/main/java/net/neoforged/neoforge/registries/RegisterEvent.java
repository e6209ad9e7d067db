// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

/**
 * Unlike NeoForge's RegisterEvent, this stub only stores the key and offers no register methods.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registry;
	public RegisterEvent(ResourceKey<?> registry) { this.registry = registry; }
}
