// Stand-in for NeoForge's FMLCommonSetupEvent: posted once every registry is filled.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
