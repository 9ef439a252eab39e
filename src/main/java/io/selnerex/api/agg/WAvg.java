package io.selnerex.api.agg;

import io.selnerex.api.ColumnName;

/**
 * The average of a column, weighted by another.
 */
public abstract class WAvg implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @return The column that holds the weights
   */
  public abstract ColumnName weight();

  /**
   * @param pair The input and output columns
   * @param weight The column that holds the weights
   * @return The aggregation
   */
  public static WAvg of(Pair pair, ColumnName weight) {
    return ImmutableWAvg.of(pair, weight);
  }
}
