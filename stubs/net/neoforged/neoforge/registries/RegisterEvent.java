// Stand-in for NeoForge's RegisterEvent: posted once a registry, for the DeferredRegisters to fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

/**
 * No register helpers here, unlike NeoForge.
 */
public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> pRegistry) {
        this.registry = pRegistry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
