package io.selnerex.api.agg;

/**
 * The largest value of a column.
 */
public abstract class Max implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Max of(Pair pair) {
    return ImmutableMax.of(pair);
  }
}
