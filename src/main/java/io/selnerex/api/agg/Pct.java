package io.selnerex.api.agg;

/**
 * A percentile of a column.
 */
public abstract class Pct implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @return The percentile, from 0 to 1
   */
  public abstract double percentile();

  /**
   * @return Whether the two values around the percentile are averaged; false unless set
   */
  public boolean averageMedian() {
    return false;
  }

  /**
   * @throws IllegalArgumentException if the percentile lies outside [0, 1]
   */
  protected void checkPercentile() {
    if (percentile() < 0 || percentile() > 1) {
      throw new IllegalArgumentException("Percentile must lie in [0, 1]: " + percentile());
    }
  }

  /**
   * @param pair The input and output columns
   * @param percentile The percentile, from 0 to 1
   * @return The aggregation, with {@code averageMedian} left at its default
   */
  public static Pct of(Pair pair, double percentile) {
    return ImmutablePct.builder().pair(pair).percentile(percentile).build();
  }

  /**
   * @param pair The input and output columns
   * @param percentile The percentile, from 0 to 1
   * @param averageMedian Whether the two values around the percentile are averaged
   * @return The aggregation
   */
  public static Pct of(Pair pair, double percentile, boolean averageMedian) {
    return ImmutablePct.builder().pair(pair).percentile(percentile).averageMedian(averageMedian).build();
  }
}
