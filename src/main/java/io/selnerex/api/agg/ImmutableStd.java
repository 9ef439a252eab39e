package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Std}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableStd.of()}.
 */
@Generated(from = "Std", generator = "Immutables")
final class ImmutableStd
    extends Std {
  private final Pair pair;

  private ImmutableStd(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableStd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStd
        && equalTo((ImmutableStd) another);
  }

  private boolean equalTo(ImmutableStd another) {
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
   * Prints the immutable value {@code Std} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Std{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Std} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Std instance
   */
  public static ImmutableStd of(Pair pair) {
    return new ImmutableStd(pair);
  }
}
