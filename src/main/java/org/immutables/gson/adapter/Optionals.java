/*
 * Declares the attribute shapes that `ImmutableOptionals` implements: three small single-attribute
 * types under a common marker, and a host whose attributes are all optional. Primitive optionals
 * sit beside wrapped ones, and two attributes hold any `A`.
 */
package org.immutables.gson.adapter;

import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

/**
 * Value types whose immutable implementations are in {@link ImmutableOptionals}.
 */
public interface Optionals {
  /**
   * Has no methods; it only lets `Host.aFrom` and `Host.aPoly` hold a `B`, `C` or `D`.
   */
  interface A {}

  interface B extends A {
    int v1();
  }

  interface C extends A {
    String v2();
  }

  interface D extends A {
    /**
     * Shares the name `v1` with `B.v1` but is a boolean, not an int.
     */
    boolean v1();
  }

  interface Host {
    OptionalInt optInt();

    OptionalLong optLong();

    OptionalDouble optDouble();

    Optional<Float> optWrappedFloat();

    Optional<Integer> optWrappedInteger();

    Optional<Long> optWrappedLong();

    Optional<Double> optWrappedDouble();

    Optional<A> aFrom();

    Optional<A> aPoly();
  }
}
