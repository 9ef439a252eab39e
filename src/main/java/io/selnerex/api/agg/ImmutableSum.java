package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Sum}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableSum.of()}.
 */
@Generated(from = "Sum", generator = "Immutables")
final class ImmutableSum
    extends Sum {
  private final Pair pair;

  private ImmutableSum(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableSum} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSum
        && equalTo((ImmutableSum) another);
  }

  private boolean equalTo(ImmutableSum another) {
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
   * Prints the immutable value {@code Sum} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Sum{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Sum} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Sum instance
   */
  public static ImmutableSum of(Pair pair) {
    return new ImmutableSum(pair);
  }
}
