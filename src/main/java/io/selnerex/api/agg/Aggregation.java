package io.selnerex.api.agg;

/**
 * An aggregation over table columns.
 */
public interface Aggregation {
}
