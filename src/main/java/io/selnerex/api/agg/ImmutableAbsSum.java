package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbsSum}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAbsSum.of()}.
 */
@Generated(from = "AbsSum", generator = "Immutables")
final class ImmutableAbsSum
    extends AbsSum {
  private final Pair pair;

  private ImmutableAbsSum(Pair pair) {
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
   * This instance is equal to all instances of {@code ImmutableAbsSum} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAbsSum
        && equalTo((ImmutableAbsSum) another);
  }

  private boolean equalTo(ImmutableAbsSum another) {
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
   * Prints the immutable value {@code AbsSum} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AbsSum{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code AbsSum} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable AbsSum instance
   */
  public static ImmutableAbsSum of(Pair pair) {
    return new ImmutableAbsSum(pair);
  }
}
