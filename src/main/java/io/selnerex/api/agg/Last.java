package io.selnerex.api.agg;

/**
 * The last value of a column.
 */
public abstract class Last implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Last of(Pair pair) {
    return ImmutableLast.of(pair);
  }
}
