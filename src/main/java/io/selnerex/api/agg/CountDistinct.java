package io.selnerex.api.agg;

/**
 * The count of the distinct values of a column.
 */
public abstract class CountDistinct implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @return Whether null counts as a value; false unless set
   */
  public boolean countNulls() {
    return false;
  }

  /**
   * @param pair The input and output columns
   * @return The aggregation, with {@code countNulls} left at its default
   */
  public static CountDistinct of(Pair pair) {
    return ImmutableCountDistinct.builder().pair(pair).build();
  }

  /**
   * @param pair The input and output columns
   * @param countNulls Whether null counts as a value
   * @return The aggregation
   */
  public static CountDistinct of(Pair pair, boolean countNulls) {
    return ImmutableCountDistinct.builder().pair(pair).countNulls(countNulls).build();
  }
}
