package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Avg}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAvg.of()}.
 */
@Generated(from = "Avg", generator = "Immutables")
final class ImmutableAvg
    extends Avg {
  private final Pair pair;

  private ImmutableAvg(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableAvg} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAvg
        && equalTo((ImmutableAvg) another);
  }

  private boolean equalTo(ImmutableAvg another) {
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
   * Prints the immutable value {@code Avg} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Avg{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Avg} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Avg instance
   */
  public static ImmutableAvg of(Pair pair) {
    return new ImmutableAvg(pair);
  }
}
