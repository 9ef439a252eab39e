package io.selnerex.api.agg;

import io.selnerex.api.Selectable;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Formula}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableFormula.of(selectable, reaggregateAggregatedValues)}.
 */
@Generated(from = "Formula", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
final class ImmutableFormula extends Formula {
  private final Selectable selectable;
  private final boolean reaggregateAggregatedValues;

  private ImmutableFormula(Selectable selectable, boolean reaggregateAggregatedValues) {
    this.selectable = Objects.requireNonNull(selectable, "selectable");
    this.reaggregateAggregatedValues = reaggregateAggregatedValues;
  }

  /**
   * @return The value of the {@code selectable} attribute
   */
  @Override
  public Selectable selectable() {
    return selectable;
  }

  /**
   * @return The value of the {@code reaggregateAggregatedValues} attribute
   */
  @Override
  public boolean reaggregateAggregatedValues() {
    return reaggregateAggregatedValues;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFormula} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFormula
        && equalsByValue((ImmutableFormula) another);
  }

  private boolean equalsByValue(ImmutableFormula another) {
    return selectable.equals(another.selectable)
        && reaggregateAggregatedValues == another.reaggregateAggregatedValues;
  }

  /**
   * Computes a hash code from attributes: {@code selectable}, {@code reaggregateAggregatedValues}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + getClass().hashCode();
    h += (h << 5) + selectable.hashCode();
    h += (h << 5) + Boolean.hashCode(reaggregateAggregatedValues);
    return h;
  }

  /**
   * Prints the immutable value {@code Formula} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Formula{"
        + "selectable=" + selectable
        + ", reaggregateAggregatedValues=" + reaggregateAggregatedValues
        + "}";
  }

  /**
   * Construct a new immutable {@code Formula} instance.
   * @param selectable The value for the {@code selectable} attribute
   * @param reaggregateAggregatedValues The value for the {@code reaggregateAggregatedValues} attribute
   * @return An immutable Formula instance
   */
  public static ImmutableFormula of(Selectable selectable, boolean reaggregateAggregatedValues) {
    return new ImmutableFormula(selectable, reaggregateAggregatedValues);
  }
}
