package io.selnerex.api.filter;

import io.selnerex.api.expression.Expression;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FilterIsNaN}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableFilterIsNaN.of(expression)}.
 */
@Generated(from = "FilterIsNaN", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
final class ImmutableFilterIsNaN extends FilterIsNaN {
  private final Expression expression;

  private ImmutableFilterIsNaN(Expression expression) {
    this.expression = Objects.requireNonNull(expression, "expression");
  }

  /**
   * @return The value of the {@code expression} attribute
   */
  @Override
  public Expression expression() {
    return expression;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilterIsNaN} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilterIsNaN
        && equalsByValue((ImmutableFilterIsNaN) another);
  }

  private boolean equalsByValue(ImmutableFilterIsNaN another) {
    return expression.equals(another.expression);
  }

  /**
   * Computes a hash code from attributes: {@code expression}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + getClass().hashCode();
    h += (h << 5) + expression.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FilterIsNaN} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FilterIsNaN{"
        + "expression=" + expression
        + "}";
  }

  /**
   * Construct a new immutable {@code FilterIsNaN} instance.
   * @param expression The value for the {@code expression} attribute
   * @return An immutable FilterIsNaN instance
   */
  public static ImmutableFilterIsNaN of(Expression expression) {
    return new ImmutableFilterIsNaN(expression);
  }
}
