package io.selnerex.api.agg;

/**
 * The median of a column.
 */
public abstract class Med implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @return Whether an even count averages the two middle values; true unless set
   */
  public boolean averageMedian() {
    return true;
  }

  /**
   * @param pair The input and output columns
   * @return The aggregation, with {@code averageMedian} left at its default
   */
  public static Med of(Pair pair) {
    return ImmutableMed.builder().pair(pair).build();
  }

  /**
   * @param pair The input and output columns
   * @param averageMedian Whether an even count averages the two middle values
   * @return The aggregation
   */
  public static Med of(Pair pair, boolean averageMedian) {
    return ImmutableMed.builder().pair(pair).averageMedian(averageMedian).build();
  }
}
