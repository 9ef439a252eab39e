package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link First}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableFirst.of()}.
 */
@Generated(from = "First", generator = "Immutables")
final class ImmutableFirst
    extends First {
  private final Pair pair;

  private ImmutableFirst(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableFirst} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFirst
        && equalTo((ImmutableFirst) another);
  }

  private boolean equalTo(ImmutableFirst another) {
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
   * Prints the immutable value {@code First} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "First{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code First} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable First instance
   */
  public static ImmutableFirst of(Pair pair) {
    return new ImmutableFirst(pair);
  }
}
