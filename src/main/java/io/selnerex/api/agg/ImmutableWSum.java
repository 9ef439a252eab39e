package io.selnerex.api.agg;

import io.selnerex.api.ColumnName;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WSum", generator = "Immutables")
final class ImmutableWSum extends WSum {
  private final Pair pair;
  private final ColumnName weight;

  private ImmutableWSum(Pair pair, ColumnName weight) {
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
   * The {@link WSum#weight() weight} attribute.
   * @return the weight
   */
  @Override
  public ColumnName weight() {
    return weight;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWSum} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWSum
        && equalTo((ImmutableWSum) another);
  }

  private boolean equalTo(ImmutableWSum another) {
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
   * Prints the immutable value {@code WSum} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WSum{"
        + "pair=" + pair
        + ", weight=" + weight
        + "}";
  }

  /**
   * Construct a new immutable {@code WSum} instance.
   * @param pair The value for the {@code pair} attribute
   * @param weight The value for the {@code weight} attribute
   * @return An immutable WSum instance
   */
  public static ImmutableWSum of(Pair pair, ColumnName weight) {
    return new ImmutableWSum(pair, weight);
  }
}
