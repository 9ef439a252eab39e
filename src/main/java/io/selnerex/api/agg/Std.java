package io.selnerex.api.agg;

/**
 * The standard deviation of a column.
 */
public abstract class Std implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Std of(Pair pair) {
    return ImmutableStd.of(pair);
  }
}
