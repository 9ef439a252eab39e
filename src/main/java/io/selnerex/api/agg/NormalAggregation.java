package io.selnerex.api.agg;

import io.selnerex.api.agg.spec.AggSpec;

/**
 * An aggregation of a pair, of the kind that a spec names.
 */
public abstract class NormalAggregation implements Aggregation {
  /**
   * @return The kind of aggregation
   */
  public abstract AggSpec spec();

  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @param spec The kind of aggregation
   * @param pair The input and output columns
   * @return The aggregation
   */
  public static NormalAggregation of(AggSpec spec, Pair pair) {
    return ImmutableNormalAggregation.of(spec, pair);
  }
}
