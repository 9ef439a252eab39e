package io.selnerex.api.agg;

import java.util.Objects;
import java.util.function.Function;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AggregationFinisher}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAggregationFinisher.of()}.
 */
@Generated(from = "AggregationFinisher", generator = "Immutables")
final class ImmutableAggregationFinisher<AGG extends Aggregation>
    extends AggregationFinisher<AGG> {
  private final Function<Pair, AGG> function;

  private ImmutableAggregationFinisher(Function<Pair, AGG> function) {
    this.function = Objects.requireNonNull(function, "function");
  }

  /**
   * @return The value of the {@code function} attribute
   */
  @Override
  public Function<Pair, AGG> function() {
    return function;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAggregationFinisher} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAggregationFinisher<?>
        && equalTo((ImmutableAggregationFinisher<?>) another);
  }

  private boolean equalTo(ImmutableAggregationFinisher<?> another) {
    return function.equals(another.function);
  }

  /**
   * Computes a hash code from attributes: {@code function}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + function.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AggregationFinisher} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AggregationFinisher{"
        + "function=" + function
        + "}";
  }

  /**
   * Construct a new immutable {@code AggregationFinisher} instance.
   * @param <AGG> The generic type {@code AGG} for this instance
   * @param function The value for the {@code function} attribute
   * @return An immutable AggregationFinisher instance
   */
  public static <AGG extends Aggregation> ImmutableAggregationFinisher<AGG> of(Function<Pair, AGG> function) {
    return new ImmutableAggregationFinisher<>(function);
  }
}
