package io.selnerex.api.agg;

/**
 * The sum of a column.
 */
public abstract class Sum implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Sum of(Pair pair) {
    return ImmutableSum.of(pair);
  }
}
