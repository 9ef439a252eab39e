package io.selnerex.api.agg;

/**
 * The one distinct value of a column, if it has just one.
 */
public abstract class Unique implements Aggregation {
  /**
   * @return The input and output columns
   */
  public abstract Pair pair();

  /**
   * @return Whether null is taken as a value; false unless set
   */
  public boolean includeNulls() {
    return false;
  }

  /**
   * @param pair The input and output columns
   * @return The aggregation, with {@code includeNulls} left at its default
   */
  public static Unique of(Pair pair) {
    return ImmutableUnique.builder().pair(pair).build();
  }

  /**
   * @param pair The input and output columns
   * @param includeNulls Whether null is taken as a value
   * @return The aggregation
   */
  public static Unique of(Pair pair, boolean includeNulls) {
    return ImmutableUnique.builder().pair(pair).includeNulls(includeNulls).build();
  }
}
