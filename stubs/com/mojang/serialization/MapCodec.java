package com.mojang.serialization;

/** Stand-in for DataFixerUpper's MapCodec. */
public record MapCodec<A>(java.util.function.Function<?, A> factory) {}
