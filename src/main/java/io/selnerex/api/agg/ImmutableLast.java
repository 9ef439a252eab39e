package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Last}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableLast.of()}.
 */
@Generated(from = "Last", generator = "Immutables")
final class ImmutableLast
    extends Last {
  private final Pair pair;

  private ImmutableLast(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableLast} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLast
        && equalTo((ImmutableLast) another);
  }

  private boolean equalTo(ImmutableLast another) {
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
   * Prints the immutable value {@code Last} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Last{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Last} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Last instance
   */
  public static ImmutableLast of(Pair pair) {
    return new ImmutableLast(pair);
  }
}
