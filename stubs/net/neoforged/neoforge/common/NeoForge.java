package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

/** Stand-in for NeoForge's NeoForge class. */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
