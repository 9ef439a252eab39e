package io.selnerex.api.agg;

import io.selnerex.api.Selectable;

/**
 * An aggregation that a formula computes.
 */
public abstract class Formula implements Aggregation {
  /**
   * @return The formula
   */
  public abstract Selectable selectable();

  /**
   * @return Whether values that are already aggregated are aggregated again
   */
  public abstract boolean reaggregateAggregatedValues();

  /**
   * @param selectable The formula
   * @param reaggregateAggregatedValues Whether values that are already aggregated are aggregated again
   * @return The aggregation
   */
  public static Formula of(Selectable selectable, boolean reaggregateAggregatedValues) {
    return ImmutableFormula.of(selectable, reaggregateAggregatedValues);
  }
}
