package io.selnerex.api.agg;

/**
 * The average of a column.
 */
public abstract class Avg implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Avg of(Pair pair) {
    return ImmutableAvg.of(pair);
  }
}
