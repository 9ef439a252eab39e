package io.selnerex.api.agg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Unique", generator = "Immutables")
final class ImmutableUnique extends Unique {
  private final Pair pair;
  private final boolean includeNulls;

  private ImmutableUnique(Builder builder) {
    this.pair = builder.pair;
    this.includeNulls = builder.includeNullsIsSet()
        ? builder.includeNulls
        : super.includeNulls();
  }

  /**
   * The {@link Pair pair} attribute.
   * @return the pair
   */
  @Override
  public Pair pair() {
    return pair;
  }

  /**
   * The {@link Unique#includeNulls() include nulls} attribute.
   * @return the include nulls
   */
  @Override
  public boolean includeNulls() {
    return includeNulls;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnique} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnique
        && equalTo((ImmutableUnique) another);
  }

  private boolean equalTo(ImmutableUnique another) {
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
   * Prints the immutable value {@code Unique} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Unique{"
        + "pair=" + pair
        + ", includeNulls=" + includeNulls
        + "}";
  }

  /**
   * Creates a new builder for {@link ImmutableUnique ImmutableUnique}.
   * @return A new Unique builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link Unique Unique}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Unique", generator = "Immutables")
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
     * Initializes the value for the {@link Unique#pair() pair} attribute.
     * @param pair The value for pair 
     * @return {@code this} builder for chained invocation
     */
    public final Builder pair(Pair pair) {
      checkNotIsSet(pairIsSet(), "pair");
      this.pair = Objects.requireNonNull(pair, "pair");
      initBits &= ~INIT_BIT_PAIR;
      return this;
    }

    /**
     * Initializes the value for the {@link Unique#includeNulls() include nulls} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Unique#includeNulls() includeNulls}.</em>
     * @param includeNulls The value for includeNulls 
     * @return {@code this} builder for chained invocation
     */
    public final Builder includeNulls(boolean includeNulls) {
      checkNotIsSet(includeNullsIsSet(), "includeNulls");
      this.includeNulls = includeNulls;
      optBits |= OPT_BIT_INCLUDE_NULLS;
      return this;
    }

    /**
     * Builds a new {@link Unique Unique}.
     * @return An immutable instance of Unique
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnique build() {
      checkRequiredAttributes();
      return new ImmutableUnique(this);
    }

    private boolean includeNullsIsSet() {
      return (optBits & OPT_BIT_INCLUDE_NULLS) != 0;
    }

    private boolean pairIsSet() {
      return (initBits & INIT_BIT_PAIR) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Unique is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!pairIsSet()) attributes.add("pair");
      return "Cannot build Unique, some of required attributes are not set " + attributes;
    }
  }
}
