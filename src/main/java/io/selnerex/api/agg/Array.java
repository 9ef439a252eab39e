package io.selnerex.api.agg;

/**
 * The values of a column, gathered into an array.
 */
public abstract class Array implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Array of(Pair pair) {
    return ImmutableArray.of(pair);
  }
}
