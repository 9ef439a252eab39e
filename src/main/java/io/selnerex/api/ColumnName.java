package io.selnerex.api;

import io.selnerex.api.expression.Expression;

import java.util.Objects;

/**
 * The name of a table column.
 */
public final class ColumnName implements Selectable, Expression {
  private final String name;

  private ColumnName(String name) {
    this.name = Objects.requireNonNull(name, "name");
  }

  /**
   * @return The name of the column
   */
  public String name() {
    return name;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ColumnName
        && name.equals(((ColumnName) another).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return "ColumnName{name=" + name + "}";
  }

  /**
   * @param name The name of the column
   * @return The column name
   */
  public static ColumnName of(String name) {
    return new ColumnName(name);
  }
}
