package io.selnerex.api.expression;

/**
 * An expression that a query evaluates, such as a column.
 */
public interface Expression {
}
