package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Min}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableMin.of()}.
 */
@Generated(from = "Min", generator = "Immutables")
final class ImmutableMin
    extends Min {
  private final Pair pair;

  private ImmutableMin(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableMin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMin
        && equalTo((ImmutableMin) another);
  }

  private boolean equalTo(ImmutableMin another) {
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
   * Prints the immutable value {@code Min} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Min{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Min} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Min instance
   */
  public static ImmutableMin of(Pair pair) {
    return new ImmutableMin(pair);
  }
}
