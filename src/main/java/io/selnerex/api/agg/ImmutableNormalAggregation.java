package io.selnerex.api.agg;

import io.selnerex.api.agg.spec.AggSpec;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NormalAggregation", generator = "Immutables")
final class ImmutableNormalAggregation extends NormalAggregation {
  private final AggSpec spec;
  private final Pair pair;

  private ImmutableNormalAggregation(AggSpec spec, Pair pair) {
    this.spec = Objects.requireNonNull(spec, "spec");
    this.pair = Objects.requireNonNull(pair, "pair");
  }

  @Override
  public AggSpec spec() {
    return spec;
  }

  @Override
  public Pair pair() {
    return pair;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNormalAggregation
        && equalTo((ImmutableNormalAggregation) another);
  }

  private boolean equalTo(ImmutableNormalAggregation another) {
    return spec.equals(another.spec)
        && pair.equals(another.pair);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + spec.hashCode();
    h += (h << 5) + pair.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "NormalAggregation{"
        + "spec=" + spec
        + ", pair=" + pair
        + "}";
  }

  public static ImmutableNormalAggregation of(AggSpec spec, Pair pair) {
    return new ImmutableNormalAggregation(spec, pair);
  }
}
