package net.neoforged.fml.event.lifecycle;

/** Stand-in for NeoForge's FMLCommonSetupEvent. */
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {}
