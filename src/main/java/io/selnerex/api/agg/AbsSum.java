package io.selnerex.api.agg;

/**
 * The sum of the absolute values of a column.
 */
public abstract class AbsSum implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static AbsSum of(Pair pair) {
    return ImmutableAbsSum.of(pair);
  }
}
