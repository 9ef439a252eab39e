package io.selnerex.api.agg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Distinct}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDistinct.builder()}.
 */
@Generated(from = "Distinct", generator = "Immutables")
final class ImmutableDistinct
    extends Distinct {
  private final Pair pair;
  private final boolean includeNulls;

  private ImmutableDistinct(ImmutableDistinct.Builder builder) {
    this.pair = builder.pair;
    this.includeNulls = builder.includeNullsIsSet()
        ? builder.includeNulls
        : super.includeNulls();
  }

  /**
   * @return The value of the {@code pair} attribute
   */
  @Override
  public Pair pair() {
    return pair;
  }

  /**
   * @return The value of the {@code includeNulls} attribute
   */
  @Override
  public boolean includeNulls() {
    return includeNulls;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDistinct} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDistinct
        && equalTo((ImmutableDistinct) another);
  }

  private boolean equalTo(ImmutableDistinct another) {
    return pair.equals(another.pair)
        && includeNulls == another.includeNulls;
  }

  /**
   * Computes a hash code from attributes: {@code pair}, {@code includeNulls}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pair.hashCode();
    h += (h << 5) + Boolean.hashCode(includeNulls);
    return h;
  }

  /**
   * Prints the immutable value {@code Distinct} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Distinct{"
        + "pair=" + pair
        + ", includeNulls=" + includeNulls
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableDistinct ImmutableDistinct}.
   * <pre>
   * ImmutableDistinct.builder()
   *    .pair(io.selnerex.api.agg.Pair) // required {@link Distinct#pair() pair}
   *    .includeNulls(boolean) // optional {@link Distinct#includeNulls() includeNulls}
   *    .build();
   * </pre>
   * @return A new ImmutableDistinct builder
   */
  public static ImmutableDistinct.Builder builder() {
    return new ImmutableDistinct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDistinct ImmutableDistinct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Distinct", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAIR = 0x1L;
    private static final long OPT_BIT_INCLUDE_NULLS = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private Pair pair;
    private boolean includeNulls;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Distinct#pair() pair} attribute.
     * @param pair The value for pair 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDistinct.Builder pair(Pair pair) {
      checkNotIsSet(pairIsSet(), "pair");
      this.pair = Objects.requireNonNull(pair, "pair");
      initBits &= ~INIT_BIT_PAIR;
      return this;
    }

    /**
     * Initializes the value for the {@link Distinct#includeNulls() includeNulls} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Distinct#includeNulls() includeNulls}.</em>
     * @param includeNulls The value for includeNulls 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDistinct.Builder includeNulls(boolean includeNulls) {
      checkNotIsSet(includeNullsIsSet(), "includeNulls");
      this.includeNulls = includeNulls;
      optBits |= OPT_BIT_INCLUDE_NULLS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDistinct ImmutableDistinct}.
     * @return An immutable instance of Distinct
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDistinct build() {
      checkRequiredAttributes();
      return new ImmutableDistinct(this);
    }

    private boolean includeNullsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_NULLS) != 0;
    }

    private boolean pairIsSet() {
      return (initBits & INIT_BIT_PAIR) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Distinct is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!pairIsSet()) attributes.add("pair");
      return "Cannot build Distinct, some of required attributes are not set " + attributes;
    }
  }
}
