/*
 * Pins down the behaviour of the `ImmutableOptionals` values through their factories, `with`
 * methods, `copyOf`, the host builder, equality and `toString`. Each test builds values only
 * through these public calls and checks the results, including when the same instance comes back.
 */
package org.immutables.gson.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import org.junit.Test;

public class ImmutableOptionalsTest {

  @Test
  public void ofGivesEqualValuesThatPrintTheirAttribute() {
    assertEquals(3, ImmutableOptionals.B.of(3).v1());
    assertEquals("x", ImmutableOptionals.C.of("x").v2());
    assertTrue(ImmutableOptionals.D.of(true).v1());
    // Equal attributes must give both equal objects and equal hash codes, or hash-based
    // collections would misbehave.
    assertEquals(ImmutableOptionals.B.of(3), ImmutableOptionals.B.of(3));
    assertEquals(ImmutableOptionals.B.of(3).hashCode(), ImmutableOptionals.B.of(3).hashCode());
    assertEquals(ImmutableOptionals.C.of("x"), ImmutableOptionals.C.of("x"));
    assertEquals(ImmutableOptionals.C.of("x").hashCode(), ImmutableOptionals.C.of("x").hashCode());
    assertEquals(ImmutableOptionals.D.of(true), ImmutableOptionals.D.of(true));
    assertEquals(ImmutableOptionals.D.of(true).hashCode(), ImmutableOptionals.D.of(true).hashCode());
    assertNotEquals(ImmutableOptionals.B.of(3), ImmutableOptionals.B.of(4));
    assertNotEquals(ImmutableOptionals.C.of("x"), ImmutableOptionals.C.of("y"));
    assertNotEquals(ImmutableOptionals.D.of(true), ImmutableOptionals.D.of(false));
    // The expected text is the type's simple name followed by each attribute and its value in
    // braces.
    assertEquals("B{v1=3}", ImmutableOptionals.B.of(3).toString());
    assertEquals("C{v2=x}", ImmutableOptionals.C.of("x").toString());
    assertEquals("D{v1=true}", ImmutableOptionals.D.of(true).toString());
  }

  @Test
  public void withCopiesOnlyWhenTheValueDiffers() {
    ImmutableOptionals.B b = ImmutableOptionals.B.of(3);
    // A `with` call that would not change anything returns the receiver itself rather than a copy.
    assertSame(b, b.withV1(3));
    assertEquals(ImmutableOptionals.B.of(4), b.withV1(4));
    ImmutableOptionals.C c = ImmutableOptionals.C.of("x");
    // `new String("x")` is a distinct object, so getting the same instance back shows the check
    // compares by `equals`, not identity.
    assertSame(c, c.withV2(new String("x")));
    assertEquals(ImmutableOptionals.C.of("y"), c.withV2("y"));
    ImmutableOptionals.D d = ImmutableOptionals.D.of(true);
    assertSame(d, d.withV1(true));
    assertEquals(ImmutableOptionals.D.of(false), d.withV1(false));
    // A null is rejected at once, and the exception message is the attribute's name.
    assertEquals("v2", assertThrows(NullPointerException.class, () -> ImmutableOptionals.C.of(null)).getMessage());
    assertEquals("v2", assertThrows(NullPointerException.class, () -> c.withV2(null)).getMessage());
  }

  @Test
  public void copyOfMakesImmutableValuesOfOtherImplementations() {
    // Each of these interfaces has one method, so a lambda is enough to stand in for a
    // non-immutable implementation.
    Optionals.B b = () -> 3;
    Optionals.C c = () -> "x";
    Optionals.D d = () -> true;
    assertEquals(ImmutableOptionals.B.of(3), ImmutableOptionals.B.copyOf(b));
    assertEquals(ImmutableOptionals.C.of("x"), ImmutableOptionals.C.copyOf(c));
    assertEquals(ImmutableOptionals.D.of(true), ImmutableOptionals.D.copyOf(d));
    ImmutableOptionals.B immutable = ImmutableOptionals.B.of(3);
    // An argument that is already immutable is returned as is.
    assertSame(immutable, ImmutableOptionals.B.copyOf(immutable));
  }

  @Test
  public void builderSetsPlainAndOptionalValues() {
    ImmutableOptionals.Host host = ImmutableOptionals.Host.builder()
        .optInt(1)
        .optWrappedLong(Optional.of(5L))
        .aPoly(Optional.of(ImmutableOptionals.C.of("x")))
        .build();
    assertEquals(OptionalInt.of(1), host.optInt());
    assertEquals(Optional.of(5L), host.optWrappedLong());
    assertEquals(Optional.of(ImmutableOptionals.C.of("x")), host.aPoly());
    // Any attribute the builder never set reads as empty.
    assertFalse(host.optLong().isPresent());
    assertFalse(host.optDouble().isPresent());
    assertFalse(host.optWrappedFloat().isPresent());
    assertFalse(host.optWrappedInteger().isPresent());
    assertFalse(host.optWrappedDouble().isPresent());
    assertFalse(host.aFrom().isPresent());
    // The cast is needed because a bare null fits both the `A` and the `Optional<A>` overloads; it
    // selects the plain-value one, which rejects null.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ImmutableOptionals.Host.builder().aFrom((Optionals.A) null));
    assertEquals("aFrom", e.getMessage());
  }

  @Test
  public void withChangesOneAttributeAndEmptyClearsIt() {
    ImmutableOptionals.Host host = ImmutableOptionals.Host.builder()
        .optInt(1)
        .optWrappedDouble(2.5)
        .build();
    ImmutableOptionals.Host changed = host.withOptInt(2);
    assertEquals(OptionalInt.of(2), changed.optInt());
    assertEquals(Optional.of(2.5), changed.optWrappedDouble());
    // Passing an empty optional clears just this attribute and keeps the others.
    ImmutableOptionals.Host cleared = host.withOptInt(OptionalInt.empty());
    assertFalse(cleared.optInt().isPresent());
    assertEquals(Optional.of(2.5), cleared.optWrappedDouble());
    // Both the plain overload and the optional overload return the receiver when the value is
    // unchanged.
    assertSame(host, host.withOptInt(1));
    assertSame(host, host.withOptWrappedDouble(Optional.of(2.5)));
    ImmutableOptionals.B b = ImmutableOptionals.B.of(3);
    ImmutableOptionals.Host withA = host.withAFrom(b);
    assertEquals(Optional.of(b), withA.aFrom());
    assertSame(withA, withA.withAFrom(b));
  }

  @Test
  public void copyOfAndFromCopyPresentValuesOnly() {
    // A hand-written host that mixes present and empty values, so the test can see which ones get
    // copied.
    Optionals.Host own = new Optionals.Host() {
      @Override public OptionalInt optInt() { return OptionalInt.of(1); }
      @Override public OptionalLong optLong() { return OptionalLong.empty(); }
      @Override public OptionalDouble optDouble() { return OptionalDouble.of(0.5); }
      @Override public Optional<Float> optWrappedFloat() { return Optional.of(1.5f); }
      @Override public Optional<Integer> optWrappedInteger() { return Optional.empty(); }
      @Override public Optional<Long> optWrappedLong() { return Optional.empty(); }
      @Override public Optional<Double> optWrappedDouble() { return Optional.empty(); }
      @Override public Optional<Optionals.A> aFrom() { return Optional.of(ImmutableOptionals.D.of(true)); }
      @Override public Optional<Optionals.A> aPoly() { return Optional.empty(); }
    };
    ImmutableOptionals.Host copy = ImmutableOptionals.Host.copyOf(own);
    // The expected value sets only the attributes that `own` reports as present.
    assertEquals(ImmutableOptionals.Host.builder()
        .optInt(1)
        .optDouble(0.5)
        .optWrappedFloat(1.5f)
        .aFrom(ImmutableOptionals.D.of(true))
        .build(), copy);
    assertSame(copy, ImmutableOptionals.Host.copyOf(copy));
    // `from` overwrites only the values that are present in `own`. Its `optInt` of 1 replaces the
    // 9 set earlier, while its empty `optLong` leaves the 7 in place.
    ImmutableOptionals.Host merged = ImmutableOptionals.Host.builder()
        .optInt(9)
        .optLong(7L)
        .from(own)
        .build();
    assertEquals(OptionalInt.of(1), merged.optInt());
    assertEquals(OptionalLong.of(7L), merged.optLong());
  }

  @Test
  public void equalsHashCodeAndToStringUseThePresentAttributes() {
    ImmutableOptionals.Host one = ImmutableOptionals.Host.builder()
        .optInt(1)
        .aFrom(ImmutableOptionals.B.of(3))
        .build();
    ImmutableOptionals.Host same = ImmutableOptionals.Host.builder()
        .optInt(1)
        .aFrom(ImmutableOptionals.B.of(3))
        .build();
    assertEquals(one, same);
    assertEquals(one.hashCode(), same.hashCode());
    assertNotEquals(one, same.withAFrom(ImmutableOptionals.B.of(4)));
    // Going from empty to present in `optLong` is enough to make the two hosts unequal.
    assertNotEquals(one, same.withOptLong(1L));
    // Only present attributes appear, in declaration order and unwrapped, with the nested `B`
    // printed through its own `toString`.
    assertEquals("Host{optInt=1, aFrom=B{v1=3}}", one.toString());
  }
}
