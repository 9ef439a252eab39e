package io.selnerex.api.agg;

/**
 * The variance of a column.
 */
public abstract class Var implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static Var of(Pair pair) {
    return ImmutableVar.of(pair);
  }
}
