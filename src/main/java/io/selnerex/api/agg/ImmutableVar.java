package io.selnerex.api.agg;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Var", generator = "Immutables")
final class ImmutableVar extends Var {
  private final Pair pair;

  private ImmutableVar(Pair pair) {
    this.pair = Objects.requireNonNull(pair, "pair");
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
   * This instance is equal to all instances of {@code ImmutableVar} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVar
        && equalTo((ImmutableVar) another);
  }

  private boolean equalTo(ImmutableVar another) {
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
   * Prints the immutable value {@code Var} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Var{"
        + "pair=" + pair
        + "}";
  }

  /**
   * Construct a new immutable {@code Var} instance.
   * @param pair The value for the {@code pair} attribute
   * @return An immutable Var instance
   */
  public static ImmutableVar of(Pair pair) {
    return new ImmutableVar(pair);
  }
}
