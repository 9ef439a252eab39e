package io.selnerex.api.agg;

import io.selnerex.api.agg.spec.AggSpec;

import java.util.function.Function;

/**
 * A kind of aggregation that is finished by the pair it is given.
 * @param <AGG> The kind of aggregation
 */
public abstract class AggregationFinisher<AGG extends Aggregation> implements AggSpec {
  /**
   * @return The function that makes the aggregation of a pair
   */
  public abstract Function<Pair, AGG> function();

  /**
   * @param <AGG> The kind of aggregation
   * @param function The function that makes the aggregation of a pair
   * @return The finisher
   */
  public static <AGG extends Aggregation> AggregationFinisher<AGG> of(Function<Pair, AGG> function) {
    return ImmutableAggregationFinisher.of(function);
  }
}
