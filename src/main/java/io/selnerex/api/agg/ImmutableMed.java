package io.selnerex.api.agg;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Med}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMed.builder()}.
 */
@Generated(from = "Med", generator = "Immutables")
final class ImmutableMed
    extends Med {
  private final Pair pair;
  private final boolean averageMedian;

  private ImmutableMed(ImmutableMed.Builder builder) {
    this.pair = builder.pair;
    this.averageMedian = builder.averageMedianIsSet()
        ? builder.averageMedian
        : super.averageMedian();
  }

  /**
   * @return The value of the {@code pair} attribute
   */
  @Override
  public Pair pair() {
    return pair;
  }

  /**
   * @return The value of the {@code averageMedian} attribute
   */
  @Override
  public boolean averageMedian() {
    return averageMedian;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMed} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMed
        && equalTo((ImmutableMed) another);
  }

  private boolean equalTo(ImmutableMed another) {
    return pair.equals(another.pair)
        && averageMedian == another.averageMedian;
  }

  /**
   * Computes a hash code from attributes: {@code pair}, {@code averageMedian}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pair.hashCode();
    h += (h << 5) + Boolean.hashCode(averageMedian);
    return h;
  }

  /**
   * Prints the immutable value {@code Med} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Med{"
        + "pair=" + pair
        + ", averageMedian=" + averageMedian
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableMed ImmutableMed}.
   * <pre>
   * ImmutableMed.builder()
   *    .pair(io.selnerex.api.agg.Pair) // required {@link Med#pair() pair}
   *    .averageMedian(boolean) // optional {@link Med#averageMedian() averageMedian}
   *    .build();
   * </pre>
   * @return A new ImmutableMed builder
   */
  public static ImmutableMed.Builder builder() {
    return new ImmutableMed.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMed ImmutableMed}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Med", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAIR = 0x1L;
    private static final long OPT_BIT_AVERAGE_MEDIAN = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private Pair pair;
    private boolean averageMedian;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Med#pair() pair} attribute.
     * @param pair The value for pair 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableMed.Builder pair(Pair pair) {
      checkNotIsSet(pairIsSet(), "pair");
      this.pair = Objects.requireNonNull(pair, "pair");
      initBits &= ~INIT_BIT_PAIR;
      return this;
    }

    /**
     * Initializes the value for the {@link Med#averageMedian() averageMedian} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Med#averageMedian() averageMedian}.</em>
     * @param averageMedian The value for averageMedian 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableMed.Builder averageMedian(boolean averageMedian) {
      checkNotIsSet(averageMedianIsSet(), "averageMedian");
      this.averageMedian = averageMedian;
      optBits |= OPT_BIT_AVERAGE_MEDIAN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMed ImmutableMed}.
     * @return An immutable instance of Med
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMed build() {
      checkRequiredAttributes();
      return new ImmutableMed(this);
    }

    private boolean averageMedianIsSet() {
      return (optBits & OPT_BIT_AVERAGE_MEDIAN) != 0;
    }

    private boolean pairIsSet() {
      return (initBits & INIT_BIT_PAIR) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Med is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!pairIsSet()) attributes.add("pair");
      return "Cannot build Med, some of required attributes are not set " + attributes;
    }
  }
}
