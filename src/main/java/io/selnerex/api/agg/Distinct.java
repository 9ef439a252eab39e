package io.selnerex.api.agg;

/**
 * The distinct values of a column.
 */
public abstract class Distinct implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @return Whether null is one of the values; false unless set
   */
  public boolean includeNulls() {
    return false;
  }

  /**
   * @param pair The input and output columns
   * @return The aggregation, with {@code includeNulls} left at its default
   */
  public static Distinct of(Pair pair) {
    return ImmutableDistinct.builder().pair(pair).build();
  }

  /**
   * @param pair The input and output columns
   * @param includeNulls Whether null is one of the values
   * @return The aggregation
   */
  public static Distinct of(Pair pair, boolean includeNulls) {
    return ImmutableDistinct.builder().pair(pair).includeNulls(includeNulls).build();
  }
}
