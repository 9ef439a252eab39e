package io.selnerex.api.filter;

import io.selnerex.api.expression.Expression;

/**
 * A filter that keeps the rows where an expression is NaN.
 */
public abstract class FilterIsNaN {
  /**
   * @return The expression
   */
  public abstract Expression expression();

  /**
   * @param expression The expression
   * @return The filter
   */
  public static FilterIsNaN of(Expression expression) {
    return ImmutableFilterIsNaN.of(expression);
  }
}
