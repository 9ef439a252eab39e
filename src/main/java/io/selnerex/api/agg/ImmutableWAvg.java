package io.selnerex.api.agg;

import io.selnerex.api.ColumnName;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WAvg", generator = "Immutables")
final class ImmutableWAvg extends WAvg {
  private final Pair pair;
  private final ColumnName weight;

  private ImmutableWAvg(Pair pair, ColumnName weight) {
    this.pair = Objects.requireNonNull(pair, "pair");
    this.weight = Objects.requireNonNull(weight, "weight");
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
   * The {@link WAvg#weight() weight} attribute.
   * @return the weight
   */
  @Override
  public ColumnName weight() {
    return weight;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWAvg} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWAvg
        && equalTo((ImmutableWAvg) another);
  }

  private boolean equalTo(ImmutableWAvg another) {
    return pair.equals(another.pair)
        && weight.equals(another.weight);
  }

  /**
   * Computes a hash code from attributes: {@code pair}, {@code weight}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pair.hashCode();
    h += (h << 5) + weight.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WAvg} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WAvg{"
        + "pair=" + pair
        + ", weight=" + weight
        + "}";
  }

  /**
   * Construct a new immutable {@code WAvg} instance.
   * @param pair The value for the {@code pair} attribute
   * @param weight The value for the {@code weight} attribute
   * @return An immutable WAvg instance
   */
  public static ImmutableWAvg of(Pair pair, ColumnName weight) {
    return new ImmutableWAvg(pair, weight);
  }
}
