package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Array}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableArray.of()}.
 */
@Generated(from = "Array", generator = "Immutables")
final class ImmutableArray
    extends Array {
  private final Pair pair;

  private ImmutableArray(Pair pair) {
    this.pair = Objects.requireNonNull(pair, "pair");
  }

  /**
   * @return The value of the {@code pair} attribute
   */
  @Override
  public Pair pair() {
    return pair;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArray} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArray
        && equalTo((ImmutableArray) another);
  }

  private boolean equalTo(ImmutableArray another) {
    return pair.equals(another.pair);
  }

  /**
   * Computes a hash code from attributes: {@code pair}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pair.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Array} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Array{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Array} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Array instance
   */
  public static ImmutableArray of(Pair pair) {
    return new ImmutableArray(pair);
  }
}
