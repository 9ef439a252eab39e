package io.selnerex.api.agg;

/**
 * The first value of a column.
 */
public abstract class First implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static First of(Pair pair) {
    return ImmutableFirst.of(pair);
  }
}
