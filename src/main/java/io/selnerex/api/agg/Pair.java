package io.selnerex.api.agg;

import io.selnerex.api.ColumnName;

import java.util.Objects;

/**
 * The input column of an aggregation and the output column it writes.
 */
public final class Pair {
  private final ColumnName input;
  private final ColumnName output;

  private Pair(ColumnName input, ColumnName output) {
    this.input = Objects.requireNonNull(input, "input");
    this.output = Objects.requireNonNull(output, "output");
  }

  /**
   * @return The column that is aggregated
   */
  public ColumnName input() {
    return input;
  }

  /**
   * @return The column that holds the result
   */
  public ColumnName output() {
    return output;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof Pair
        && input.equals(((Pair) another).input)
        && output.equals(((Pair) another).output);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + input.hashCode();
    h += (h << 5) + output.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Pair{input=" + input + ", output=" + output + "}";
  }

  /**
   * @param input The column that is aggregated
   * @param output The column that holds the result
   * @return The pair
   */
  public static Pair of(ColumnName input, ColumnName output) {
    return new Pair(input, output);
  }
}
