package io.selnerex.api.agg;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Pct}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePct.builder()}.
 */
@Generated(from = "Pct", generator = "Immutables")
final class ImmutablePct
    extends Pct {
  private final Pair pair;
  private final double percentile;
  private final boolean averageMedian;

  private ImmutablePct(ImmutablePct.Builder builder) {
    this.pair = builder.pair;
    this.percentile = builder.percentile;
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
   * @return The value of the {@code percentile} attribute
   */
  @Override
  public double percentile() {
    return percentile;
  }

  /**
   * @return The value of the {@code averageMedian} attribute
   */
  @Override
  public boolean averageMedian() {
    return averageMedian;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePct} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePct
        && equalTo((ImmutablePct) another);
  }

  private boolean equalTo(ImmutablePct another) {
    return pair.equals(another.pair)
        && Double.doubleToLongBits(percentile) == Double.doubleToLongBits(another.percentile)
        && averageMedian == another.averageMedian;
  }

  /**
   * Computes a hash code from attributes: {@code pair}, {@code percentile}, {@code averageMedian}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pair.hashCode();
    h += (h << 5) + Double.hashCode(percentile);
    h += (h << 5) + Boolean.hashCode(averageMedian);
    return h;
  }

  /**
   * Prints the immutable value {@code Pct} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Pct{"
        + "pair=" + pair
        + ", percentile=" + percentile
        + ", averageMedian=" + averageMedian
        + "}";
  }

  @SuppressWarnings("ProtectedMembersInFinalClass")
  private static ImmutablePct validate(ImmutablePct instance) {
    instance.checkPercentile();
    return instance;
  }

  /**
   * Used by the Java Serialization runtime to instantiate ImmutablePct
   * @return The deserialized instance of Pct
   * @see Serializable Java Serialization
   */
  @SuppressWarnings("ProtectedMembersInFinalClass")
  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  /**
   * Creates a builder for {@link ImmutablePct ImmutablePct}.
   * <pre>
   * ImmutablePct.builder()
   *    .pair(io.selnerex.api.agg.Pair) // required {@link Pct#pair() pair}
   *    .percentile(double) // required {@link Pct#percentile() percentile}
   *    .averageMedian(boolean) // optional {@link Pct#averageMedian() averageMedian}
   *    .build();
   * </pre>
   * @return A new ImmutablePct builder
   */
  public static ImmutablePct.Builder builder() {
    return new ImmutablePct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePct ImmutablePct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Pct", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PAIR = 0x1L;
    private static final long INIT_BIT_PERCENTILE = 0x2L;
    private static final long OPT_BIT_AVERAGE_MEDIAN = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private Pair pair;
    private double percentile;
    private boolean averageMedian;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Pct#pair() pair} attribute.
     * @param pair The value for pair 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutablePct.Builder pair(Pair pair) {
      checkNotIsSet(pairIsSet(), "pair");
      this.pair = Objects.requireNonNull(pair, "pair");
      initBits &= ~INIT_BIT_PAIR;
      return this;
    }

    /**
     * Initializes the value for the {@link Pct#percentile() percentile} attribute.
     * @param percentile The value for percentile 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutablePct.Builder percentile(double percentile) {
      checkNotIsSet(percentileIsSet(), "percentile");
      this.percentile = percentile;
      initBits &= ~INIT_BIT_PERCENTILE;
      return this;
    }

    /**
     * Initializes the value for the {@link Pct#averageMedian() averageMedian} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Pct#averageMedian() averageMedian}.</em>
     * @param averageMedian The value for averageMedian 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutablePct.Builder averageMedian(boolean averageMedian) {
      checkNotIsSet(averageMedianIsSet(), "averageMedian");
      this.averageMedian = averageMedian;
      optBits |= OPT_BIT_AVERAGE_MEDIAN;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePct ImmutablePct}.
     * @return An immutable instance of Pct
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePct build() {
      checkRequiredAttributes();
      return ImmutablePct.validate(new ImmutablePct(this));
    }

    private boolean averageMedianIsSet() {
      return (optBits & OPT_BIT_AVERAGE_MEDIAN) != 0;
    }

    private boolean pairIsSet() {
      return (initBits & INIT_BIT_PAIR) == 0;
    }

    private boolean percentileIsSet() {
      return (initBits & INIT_BIT_PERCENTILE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Pct is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!pairIsSet()) attributes.add("pair");
      if (!percentileIsSet()) attributes.add("percentile");
      return "Cannot build Pct, some of required attributes are not set " + attributes;
    }
  }
}
