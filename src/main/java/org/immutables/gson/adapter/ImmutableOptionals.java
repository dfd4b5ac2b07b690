package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Booleans;

import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Optionals", generator = "Immutables")
public final class ImmutableOptionals {
  private ImmutableOptionals() {}

  /**
   * Immutable implementation of {@link Optionals.B}.
   */
  @Generated(from = "Optionals.B", generator = "Immutables")
  @Immutable
  public static final class B implements Optionals.B {
    private final int v1;

    private B(int v1) {
      this.v1 = v1;
    }

    /**
     * @return The value of the {@code v1} attribute
     */
    @Override
    public int v1() {
      return v1;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Optionals.B#v1() v1} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for v1
     * @return A modified copy of the {@code this} object
     */
    public final B withV1(int value) {
      if (this.v1 == value) return this;
      return new B(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof B
          && equalTo((B) another);
    }

    private boolean equalTo(B another) {
      return v1 == another.v1;
    }

    /**
     * Computes a hash code from attributes: {@code v1}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + v1;
      return h;
    }

    /**
     * Prints the immutable value {@code B} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("B")
          .omitNullValues()
          .add("v1", v1)
          .toString();
    }

    /**
     * Construct a new immutable {@code B} instance.
     * @param v1 The value for the {@code v1} attribute
     * @return An immutable B instance
     */
    public static B of(int v1) {
      return new B(v1);
    }

    /**
     * Creates an immutable copy of a {@link Optionals.B} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable B instance
     */
    public static B copyOf(Optionals.B instance) {
      if (instance instanceof B) {
        return (B) instance;
      }
      return B.of(instance.v1());
    }

  }

  /**
   * Immutable implementation of {@link Optionals.C}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableOptionals.C.of()}.
   */
  @Generated(from = "Optionals.C", generator = "Immutables")
  @Immutable
  public static final class C implements Optionals.C {
    private final String v2;

    private C(String v2) {
      this.v2 = Preconditions.checkNotNull(v2, "v2");
    }

    private C(C original, String v2) {
      this.v2 = v2;
    }

    /**
     * @return The value of the {@code v2} attribute
     */
    @Override
    public String v2() {
      return v2;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Optionals.C#v2() v2} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for v2
     * @return A modified copy of the {@code this} object
     */
    public final C withV2(String value) {
      String newValue = Preconditions.checkNotNull(value, "v2");
      if (this.v2.equals(newValue)) return this;
      return new C(this, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof C
          && equalTo((C) another);
    }

    private boolean equalTo(C another) {
      return v2.equals(another.v2);
    }

    /**
     * Computes a hash code from attributes: {@code v2}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + v2.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code C} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("C")
          .omitNullValues()
          .add("v2", v2)
          .toString();
    }

    /**
     * Construct a new immutable {@code C} instance.
     * @param v2 The value for the {@code v2} attribute
     * @return An immutable C instance
     */
    public static C of(String v2) {
      return new C(v2);
    }

    /**
     * Creates an immutable copy of a {@link Optionals.C} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable C instance
     */
    public static C copyOf(Optionals.C instance) {
      if (instance instanceof C) {
        return (C) instance;
      }
      return C.of(instance.v2());
    }

  }

  /**
   * Immutable implementation of {@link Optionals.D}.
   */
  @Generated(from = "Optionals.D", generator = "Immutables")
  @Immutable
  public static final class D implements Optionals.D {
    private final boolean v1;

    private D(boolean v1) {
      this.v1 = v1;
    }

    /**
     * @return The value of the {@code v1} attribute
     */
    @Override
    public boolean v1() {
      return v1;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Optionals.D#v1() v1} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for v1
     * @return A modified copy of the {@code this} object
     */
    public final D withV1(boolean value) {
      if (this.v1 == value) return this;
      return new D(value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof D
          && equalTo((D) another);
    }

    private boolean equalTo(D another) {
      return v1 == another.v1;
    }

    /**
     * Computes a hash code from attributes: {@code v1}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Booleans.hashCode(v1);
      return h;
    }

    /**
     * Prints the immutable value {@code D} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("D")
          .omitNullValues()
          .add("v1", v1)
          .toString();
    }

    /**
     * Construct a new immutable {@code D} instance.
     * @param v1 The value for the {@code v1} attribute
     * @return An immutable D instance
     */
    public static D of(boolean v1) {
      return new D(v1);
    }

    /**
     * Creates an immutable copy of a {@link Optionals.D} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable D instance
     */
    public static D copyOf(Optionals.D instance) {
      if (instance instanceof D) {
        return (D) instance;
      }
      return D.of(instance.v1());
    }

  }

  /**
   * Immutable implementation of {@link Optionals.Host}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableOptionals.Host.builder()}.
   */
  @Generated(from = "Optionals.Host", generator = "Immutables")
  @Immutable
  public static final class Host implements Optionals.Host {
    private final @Nullable Integer optInt;
    private final @Nullable Long optLong;
    private final @Nullable Double optDouble;
    private final @Nullable Float optWrappedFloat;
    private final @Nullable Integer optWrappedInteger;
    private final @Nullable Long optWrappedLong;
    private final @Nullable Double optWrappedDouble;
    private final @Nullable Optionals.A aFrom;
    private final @Nullable Optionals.A aPoly;

    private Host(
        @Nullable Integer optInt, 
        @Nullable Long optLong, 
        @Nullable Double optDouble, 
        @Nullable Float optWrappedFloat, 
        @Nullable Integer optWrappedInteger, 
        @Nullable Long optWrappedLong, 
        @Nullable Double optWrappedDouble, 
        @Nullable Optionals.A aFrom, 
        @Nullable Optionals.A aPoly) {
      this.optInt = optInt;
      this.optLong = optLong;
      this.optDouble = optDouble;
      this.optWrappedFloat = optWrappedFloat;
      this.optWrappedInteger = optWrappedInteger;
      this.optWrappedLong = optWrappedLong;
      this.optWrappedDouble = optWrappedDouble;
      this.aFrom = aFrom;
      this.aPoly = aPoly;
    }

    /**
     * @return The value of the {@code optInt} attribute
     */
    @Override
    public OptionalInt optInt() {
      return optInt != null
          ? OptionalInt.of(optInt)
          : OptionalInt.empty();
    }

    /**
     * @return The value of the {@code optLong} attribute
     */
    @Override
    public OptionalLong optLong() {
      return optLong != null
          ? OptionalLong.of(optLong)
          : OptionalLong.empty();
    }

    /**
     * @return The value of the {@code optDouble} attribute
     */
    @Override
    public OptionalDouble optDouble() {
      return optDouble != null
          ? OptionalDouble.of(optDouble)
          : OptionalDouble.empty();
    }

    /**
     * @return The value of the {@code optWrappedFloat} attribute
     */
    @Override
    public Optional<Float> optWrappedFloat() {
      return Optional.ofNullable(optWrappedFloat);
    }

    /**
     * @return The value of the {@code optWrappedInteger} attribute
     */
    @Override
    public Optional<Integer> optWrappedInteger() {
      return Optional.ofNullable(optWrappedInteger);
    }

    /**
     * @return The value of the {@code optWrappedLong} attribute
     */
    @Override
    public Optional<Long> optWrappedLong() {
      return Optional.ofNullable(optWrappedLong);
    }

    /**
     * @return The value of the {@code optWrappedDouble} attribute
     */
    @Override
    public Optional<Double> optWrappedDouble() {
      return Optional.ofNullable(optWrappedDouble);
    }

    /**
     * @return The value of the {@code aFrom} attribute
     */
    @Override
    public Optional<Optionals.A> aFrom() {
      return Optional.ofNullable(aFrom);
    }

    /**
     * @return The value of the {@code aPoly} attribute
     */
    @Override
    public Optional<Optionals.A> aPoly() {
      return Optional.ofNullable(aPoly);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Optionals.Host#optInt() optInt} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for optInt
     * @return A modified copy of {@code this} object
     */
    public final Host withOptInt(int value) {
      @Nullable Integer newValue = value;
      if (Objects.equal(this.optInt, newValue)) return this;
      return new Host(
          newValue, 
          this.optLong, 
          this.optDouble, 
          this.optWrappedFloat, 
          this.optWrappedInteger, 
          this.optWrappedLong, 
          this.optWrappedDouble, 
          this.aFrom, 
          this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#optInt() optInt} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for optInt
     * @return A modified copy of {@code this} object
     */
    public final Host withOptInt(OptionalInt optional) {
      @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
      if (Objects.equal(this.optInt, value)) return this;
      return new Host(value, this.optLong, this.optDouble, this.optWrappedFloat, this.optWrappedInteger, this.optWrappedLong, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Optionals.Host#optLong() optLong} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for optLong
     * @return A modified copy of {@code this} object
     */
    public final Host withOptLong(long value) {
      @Nullable Long newValue = value;
      if (Objects.equal(this.optLong, newValue)) return this;
      return new Host(
          this.optInt, 
          newValue, 
          this.optDouble, 
          this.optWrappedFloat, 
          this.optWrappedInteger, 
          this.optWrappedLong, 
          this.optWrappedDouble, 
          this.aFrom, 
          this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#optLong() optLong} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for optLong
     * @return A modified copy of {@code this} object
     */
    public final Host withOptLong(OptionalLong optional) {
      @Nullable Long value = optional.isPresent() ? optional.getAsLong() : null;
      if (Objects.equal(this.optLong, value)) return this;
      return new Host(this.optInt, value, this.optDouble, this.optWrappedFloat, this.optWrappedInteger, this.optWrappedLong, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Optionals.Host#optDouble() optDouble} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for optDouble
     * @return A modified copy of {@code this} object
     */
    public final Host withOptDouble(double value) {
      @Nullable Double newValue = value;
      if (Objects.equal(this.optDouble, newValue)) return this;
      return new Host(
          this.optInt, 
          this.optLong, 
          newValue, 
          this.optWrappedFloat, 
          this.optWrappedInteger, 
          this.optWrappedLong, 
          this.optWrappedDouble, 
          this.aFrom, 
          this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#optDouble() optDouble} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for optDouble
     * @return A modified copy of {@code this} object
     */
    public final Host withOptDouble(OptionalDouble optional) {
      @Nullable Double value = optional.isPresent() ? optional.getAsDouble() : null;
      if (Objects.equal(this.optDouble, value)) return this;
      return new Host(this.optInt, this.optLong, value, this.optWrappedFloat, this.optWrappedInteger, this.optWrappedLong, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Optionals.Host#optWrappedFloat() optWrappedFloat} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for optWrappedFloat
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedFloat(float value) {
      @Nullable Float newValue = value;
      if (Objects.equal(this.optWrappedFloat, newValue)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, newValue, this.optWrappedInteger, this.optWrappedLong, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#optWrappedFloat() optWrappedFloat} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for optWrappedFloat
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedFloat(Optional<Float> optional) {
      @Nullable Float value = optional.orElse(null);
      if (Objects.equal(this.optWrappedFloat, value)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, value, this.optWrappedInteger, this.optWrappedLong, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Optionals.Host#optWrappedInteger() optWrappedInteger} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for optWrappedInteger
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedInteger(int value) {
      @Nullable Integer newValue = value;
      if (Objects.equal(this.optWrappedInteger, newValue)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, this.optWrappedFloat, newValue, this.optWrappedLong, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#optWrappedInteger() optWrappedInteger} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for optWrappedInteger
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedInteger(Optional<Integer> optional) {
      @Nullable Integer value = optional.orElse(null);
      if (Objects.equal(this.optWrappedInteger, value)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, this.optWrappedFloat, value, this.optWrappedLong, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Optionals.Host#optWrappedLong() optWrappedLong} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for optWrappedLong
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedLong(long value) {
      @Nullable Long newValue = value;
      if (Objects.equal(this.optWrappedLong, newValue)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, this.optWrappedFloat, this.optWrappedInteger, newValue, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#optWrappedLong() optWrappedLong} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for optWrappedLong
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedLong(Optional<Long> optional) {
      @Nullable Long value = optional.orElse(null);
      if (Objects.equal(this.optWrappedLong, value)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, this.optWrappedFloat, this.optWrappedInteger, value, this.optWrappedDouble, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Optionals.Host#optWrappedDouble() optWrappedDouble} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for optWrappedDouble
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedDouble(double value) {
      @Nullable Double newValue = value;
      if (Objects.equal(this.optWrappedDouble, newValue)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, this.optWrappedFloat, this.optWrappedInteger, this.optWrappedLong, newValue, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#optWrappedDouble() optWrappedDouble} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for optWrappedDouble
     * @return A modified copy of {@code this} object
     */
    public final Host withOptWrappedDouble(Optional<Double> optional) {
      @Nullable Double value = optional.orElse(null);
      if (Objects.equal(this.optWrappedDouble, value)) return this;
      return new Host(this.optInt, this.optLong, this.optDouble, this.optWrappedFloat, this.optWrappedInteger, this.optWrappedLong, value, this.aFrom, this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Optionals.Host#aFrom() aFrom} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for aFrom
     * @return A modified copy of the {@code this} object
     */
    public final Host withAFrom(Optionals.A value) {
      @Nullable Optionals.A newValue = Preconditions.checkNotNull(value, "aFrom");
      if (this.aFrom == newValue) return this;
      return new Host(
          this.optInt, 
          this.optLong, 
          this.optDouble, 
          this.optWrappedFloat, 
          this.optWrappedInteger, 
          this.optWrappedLong, 
          this.optWrappedDouble, 
          newValue, 
          this.aPoly);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#aFrom() aFrom} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for aFrom
     * @return A modified copy of {@code this} object
     */
    public final Host withAFrom(Optional<? extends Optionals.A> optional) {
      @Nullable Optionals.A value = optional.orElse(null);
      if (this.aFrom == value) return this;
      return new Host(
          this.optInt, 
          this.optLong, 
          this.optDouble, 
          this.optWrappedFloat, 
          this.optWrappedInteger, 
          this.optWrappedLong, 
          this.optWrappedDouble, 
          value, 
          this.aPoly);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Optionals.Host#aPoly() aPoly} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for aPoly
     * @return A modified copy of the {@code this} object
     */
    public final Host withAPoly(Optionals.A value) {
      @Nullable Optionals.A newValue = Preconditions.checkNotNull(value, "aPoly");
      if (this.aPoly == newValue) return this;
      return new Host(
          this.optInt, 
          this.optLong, 
          this.optDouble, 
          this.optWrappedFloat, 
          this.optWrappedInteger, 
          this.optWrappedLong, 
          this.optWrappedDouble, 
          this.aFrom, 
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Optionals.Host#aPoly() aPoly} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for aPoly
     * @return A modified copy of {@code this} object
     */
    public final Host withAPoly(Optional<? extends Optionals.A> optional) {
      @Nullable Optionals.A value = optional.orElse(null);
      if (this.aPoly == value) return this;
      return new Host(
          this.optInt, 
          this.optLong, 
          this.optDouble, 
          this.optWrappedFloat, 
          this.optWrappedInteger, 
          this.optWrappedLong, 
          this.optWrappedDouble, 
          this.aFrom, 
          value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Host
          && equalTo((Host) another);
    }

    private boolean equalTo(Host another) {
      return Objects.equal(optInt, another.optInt)
          && Objects.equal(optLong, another.optLong)
          && Objects.equal(optDouble, another.optDouble)
          && Objects.equal(optWrappedFloat, another.optWrappedFloat)
          && Objects.equal(optWrappedInteger, another.optWrappedInteger)
          && Objects.equal(optWrappedLong, another.optWrappedLong)
          && Objects.equal(optWrappedDouble, another.optWrappedDouble)
          && Objects.equal(aFrom, another.aFrom)
          && Objects.equal(aPoly, another.aPoly);
    }

    /**
     * Computes a hash code from attributes: {@code optInt}, {@code optLong}, {@code optDouble}, {@code optWrappedFloat}, {@code optWrappedInteger}, {@code optWrappedLong}, {@code optWrappedDouble}, {@code aFrom}, {@code aPoly}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(optInt);
      h += (h << 5) + Objects.hashCode(optLong);
      h += (h << 5) + Objects.hashCode(optDouble);
      h += (h << 5) + Objects.hashCode(optWrappedFloat);
      h += (h << 5) + Objects.hashCode(optWrappedInteger);
      h += (h << 5) + Objects.hashCode(optWrappedLong);
      h += (h << 5) + Objects.hashCode(optWrappedDouble);
      h += (h << 5) + Objects.hashCode(aFrom);
      h += (h << 5) + Objects.hashCode(aPoly);
      return h;
    }

    /**
     * Prints the immutable value {@code Host} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Host")
          .omitNullValues()
          .add("optInt", optInt)
          .add("optLong", optLong)
          .add("optDouble", optDouble)
          .add("optWrappedFloat", optWrappedFloat)
          .add("optWrappedInteger", optWrappedInteger)
          .add("optWrappedLong", optWrappedLong)
          .add("optWrappedDouble", optWrappedDouble)
          .add("aFrom", aFrom)
          .add("aPoly", aPoly)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Optionals.Host} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Host instance
     */
    public static Host copyOf(Optionals.Host instance) {
      if (instance instanceof Host) {
        return (Host) instance;
      }
      return Host.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Host Host}.
     * @return A new Host builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Host Host}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Optionals.Host", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private @Nullable Integer optInt;
      private @Nullable Long optLong;
      private @Nullable Double optDouble;
      private @Nullable Float optWrappedFloat;
      private @Nullable Integer optWrappedInteger;
      private @Nullable Long optWrappedLong;
      private @Nullable Double optWrappedDouble;
      private @Nullable Optionals.A aFrom;
      private @Nullable Optionals.A aPoly;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Optionals.Host instance) {
        Preconditions.checkNotNull(instance, "instance");
        OptionalInt optIntOptional = instance.optInt();
        if (optIntOptional.isPresent()) {
          optInt(optIntOptional);
        }
        OptionalLong optLongOptional = instance.optLong();
        if (optLongOptional.isPresent()) {
          optLong(optLongOptional);
        }
        OptionalDouble optDoubleOptional = instance.optDouble();
        if (optDoubleOptional.isPresent()) {
          optDouble(optDoubleOptional);
        }
        Optional<Float> optWrappedFloatOptional = instance.optWrappedFloat();
        if (optWrappedFloatOptional.isPresent()) {
          optWrappedFloat(optWrappedFloatOptional);
        }
        Optional<Integer> optWrappedIntegerOptional = instance.optWrappedInteger();
        if (optWrappedIntegerOptional.isPresent()) {
          optWrappedInteger(optWrappedIntegerOptional);
        }
        Optional<Long> optWrappedLongOptional = instance.optWrappedLong();
        if (optWrappedLongOptional.isPresent()) {
          optWrappedLong(optWrappedLongOptional);
        }
        Optional<Double> optWrappedDoubleOptional = instance.optWrappedDouble();
        if (optWrappedDoubleOptional.isPresent()) {
          optWrappedDouble(optWrappedDoubleOptional);
        }
        Optional<Optionals.A> aFromOptional = instance.aFrom();
        if (aFromOptional.isPresent()) {
          aFrom(aFromOptional);
        }
        Optional<Optionals.A> aPolyOptional = instance.aPoly();
        if (aPolyOptional.isPresent()) {
          aPoly(aPolyOptional);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#optInt() optInt} attribute.
       * @param optInt The value for optInt
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optInt(int optInt) {
        this.optInt = optInt;
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#optInt() optInt} to optInt.
       * @param optInt The value for optInt
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optInt(OptionalInt optInt) {
        this.optInt = optInt.isPresent() ? optInt.getAsInt() : null;
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#optLong() optLong} attribute.
       * @param optLong The value for optLong
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optLong(long optLong) {
        this.optLong = optLong;
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#optLong() optLong} to optLong.
       * @param optLong The value for optLong
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optLong(OptionalLong optLong) {
        this.optLong = optLong.isPresent() ? optLong.getAsLong() : null;
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#optDouble() optDouble} attribute.
       * @param optDouble The value for optDouble
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optDouble(double optDouble) {
        this.optDouble = optDouble;
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#optDouble() optDouble} to optDouble.
       * @param optDouble The value for optDouble
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optDouble(OptionalDouble optDouble) {
        this.optDouble = optDouble.isPresent() ? optDouble.getAsDouble() : null;
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#optWrappedFloat() optWrappedFloat} attribute.
       * @param optWrappedFloat The value for optWrappedFloat
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedFloat(float optWrappedFloat) {
        this.optWrappedFloat = optWrappedFloat;
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#optWrappedFloat() optWrappedFloat} to optWrappedFloat.
       * @param optWrappedFloat The value for optWrappedFloat
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedFloat(Optional<Float> optWrappedFloat) {
        this.optWrappedFloat = optWrappedFloat.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#optWrappedInteger() optWrappedInteger} attribute.
       * @param optWrappedInteger The value for optWrappedInteger
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedInteger(int optWrappedInteger) {
        this.optWrappedInteger = optWrappedInteger;
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#optWrappedInteger() optWrappedInteger} to optWrappedInteger.
       * @param optWrappedInteger The value for optWrappedInteger
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedInteger(Optional<Integer> optWrappedInteger) {
        this.optWrappedInteger = optWrappedInteger.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#optWrappedLong() optWrappedLong} attribute.
       * @param optWrappedLong The value for optWrappedLong
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedLong(long optWrappedLong) {
        this.optWrappedLong = optWrappedLong;
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#optWrappedLong() optWrappedLong} to optWrappedLong.
       * @param optWrappedLong The value for optWrappedLong
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedLong(Optional<Long> optWrappedLong) {
        this.optWrappedLong = optWrappedLong.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#optWrappedDouble() optWrappedDouble} attribute.
       * @param optWrappedDouble The value for optWrappedDouble
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedDouble(double optWrappedDouble) {
        this.optWrappedDouble = optWrappedDouble;
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#optWrappedDouble() optWrappedDouble} to optWrappedDouble.
       * @param optWrappedDouble The value for optWrappedDouble
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder optWrappedDouble(Optional<Double> optWrappedDouble) {
        this.optWrappedDouble = optWrappedDouble.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#aFrom() aFrom} attribute.
       * @param aFrom The value for aFrom
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder aFrom(Optionals.A aFrom) {
        this.aFrom = Preconditions.checkNotNull(aFrom, "aFrom");
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#aFrom() aFrom} to aFrom.
       * @param aFrom The value for aFrom
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder aFrom(Optional<? extends Optionals.A> aFrom) {
        this.aFrom = aFrom.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link Optionals.Host#aPoly() aPoly} attribute.
       * @param aPoly The value for aPoly
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder aPoly(Optionals.A aPoly) {
        this.aPoly = Preconditions.checkNotNull(aPoly, "aPoly");
        return this;
      }

      /**
       * Initializes the optional value {@link Optionals.Host#aPoly() aPoly} to aPoly.
       * @param aPoly The value for aPoly
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder aPoly(Optional<? extends Optionals.A> aPoly) {
        this.aPoly = aPoly.orElse(null);
        return this;
      }

      /**
       * Builds a new {@link Host Host}.
       * @return An immutable instance of Host
       */
      public Host build() {
        return new Host(
          optInt, 
          optLong, 
          optDouble, 
          optWrappedFloat, 
          optWrappedInteger, 
          optWrappedLong, 
          optWrappedDouble, 
          aFrom, 
          aPoly);
      }
    }
  }

}
