package io.selnerex.api.agg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CountDistinct}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCountDistinct.builder()}.
 */
@Generated(from = "CountDistinct", generator = "Immutables")
final class ImmutableCountDistinct
    extends CountDistinct {
  private final Pair pair;
  private final boolean countNulls;

  private ImmutableCountDistinct(ImmutableCountDistinct.Builder builder) {
    this.pair = builder.pair;
    this.countNulls = builder.countNullsIsSet()
        ? builder.countNulls
        : super.countNulls();
  }

  /**
   * @return The value of the {@code pair} attribute
   */
  @Override
  public Pair pair() {
    return pair;
  }

  /**
   * @return The value of the {@code countNulls} attribute
   */
  @Override
  public boolean countNulls() {
    return countNulls;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCountDistinct} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCountDistinct
        && equalTo((ImmutableCountDistinct) another);
  }

  private boolean equalTo(ImmutableCountDistinct another) {
    return pair.equals(another.pair)
        && countNulls == another.countNulls;
  }

  /**
   * Computes a hash code from attributes: {@code pair}, {@code countNulls}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pair.hashCode();
    h += (h << 5) + Boolean.hashCode(countNulls);
    return h;
  }

  /**
   * Prints the immutable value {@code CountDistinct} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CountDistinct{"
        + "pair=" + pair
        + ", countNulls=" + countNulls
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableCountDistinct ImmutableCountDistinct}.
   * <pre>
   * ImmutableCountDistinct.builder()
   *    .pair(io.selnerex.api.agg.Pair) // required {@link CountDistinct#pair() pair}
   *    .countNulls(boolean) // optional {@link CountDistinct#countNulls() countNulls}
   *    .build();
   * </pre>
   * @return A new ImmutableCountDistinct builder
   */
  public static ImmutableCountDistinct.Builder builder() {
    return new ImmutableCountDistinct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCountDistinct ImmutableCountDistinct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CountDistinct", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAIR = 0x1L;
    private static final long OPT_BIT_COUNT_NULLS = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private Pair pair;
    private boolean countNulls;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link CountDistinct#pair() pair} attribute.
     * @param pair The value for pair 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableCountDistinct.Builder pair(Pair pair) {
      checkNotIsSet(pairIsSet(), "pair");
      this.pair = Objects.requireNonNull(pair, "pair");
      initBits &= ~INIT_BIT_PAIR;
      return this;
    }

    /**
     * Initializes the value for the {@link CountDistinct#countNulls() countNulls} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CountDistinct#countNulls() countNulls}.</em>
     * @param countNulls The value for countNulls 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableCountDistinct.Builder countNulls(boolean countNulls) {
      checkNotIsSet(countNullsIsSet(), "countNulls");
      this.countNulls = countNulls;
      optBits |= OPT_BIT_COUNT_NULLS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCountDistinct ImmutableCountDistinct}.
     * @return An immutable instance of CountDistinct
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCountDistinct build() {
      checkRequiredAttributes();
      return new ImmutableCountDistinct(this);
    }

    private boolean countNullsIsSet() {
      return (optBits & OPT_BIT_COUNT_NULLS) != 0;
    }

    private boolean pairIsSet() {
      return (initBits & INIT_BIT_PAIR) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of CountDistinct is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!pairIsSet()) attributes.add("pair");
      return "Cannot build CountDistinct, some of required attributes are not set " + attributes;
    }
  }
}
