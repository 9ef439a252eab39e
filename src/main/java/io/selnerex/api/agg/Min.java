package io.selnerex.api.agg;

/**
 * The smallest value of a column.
 */
public abstract class Min implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Min of(Pair pair) {
    return ImmutableMin.of(pair);
  }
}
