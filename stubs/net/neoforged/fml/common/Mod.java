package net.neoforged.fml.common;

import java.lang.annotation.*;

/** Stand-in for NeoForge's Mod annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
