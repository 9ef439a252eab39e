package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Max}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableMax.of()}.
 */
@Generated(from = "Max", generator = "Immutables")
final class ImmutableMax
    extends Max {
  private final Pair pair;

  private ImmutableMax(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableMax} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMax
        && equalTo((ImmutableMax) another);
  }

  private boolean equalTo(ImmutableMax another) {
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
   * Prints the immutable value {@code Max} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Max{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Max} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Max instance
   */
  public static ImmutableMax of(Pair pair) {
    return new ImmutableMax(pair);
  }
}
