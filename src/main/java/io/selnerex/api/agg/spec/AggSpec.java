package io.selnerex.api.agg.spec;

/**
 * The kind of an aggregation, waiting for the {@link io.selnerex.api.agg.Pair pair} it applies to.
 */
public interface AggSpec {
}
