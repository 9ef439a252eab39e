/*
 * Builds one pair that maps Price to PriceOut, makes several aggregations of it, plus a formula
 * and a NaN filter on Price, and prints each through its toString.
 */
import io.selnerex.api.ColumnName;
import io.selnerex.api.agg.AggregationFinisher;
import io.selnerex.api.agg.CountDistinct;
import io.selnerex.api.agg.Formula;
import io.selnerex.api.agg.NormalAggregation;
import io.selnerex.api.agg.Pair;
import io.selnerex.api.agg.Pct;
import io.selnerex.api.agg.Sum;
import io.selnerex.api.agg.WAvg;
import io.selnerex.api.filter.FilterIsNaN;

/**
 * Makes a few aggregations of one column and prints them.
 */
public class AggregationExample {
  public static void main(String[] args) {
    ColumnName price = ColumnName.of("Price");
    Pair pair = Pair.of(price, ColumnName.of("PriceOut"));
    // Holds Sum::of as a spec that still waits for its pair; applying its function to a pair gives
    // a Sum of that pair.
    AggregationFinisher<Sum> sum = AggregationFinisher.of(Sum::of);

    System.out.println(Sum.of(pair));
    System.out.println(CountDistinct.of(pair, true));
    System.out.println(Pct.of(pair, 0.9));
    System.out.println(WAvg.of(pair, ColumnName.of("Size")));
    System.out.println(sum.function().apply(pair));
    System.out.println(NormalAggregation.of(sum, pair));
    // Any Selectable serves as the formula, so the bare column is enough here.
    System.out.println(Formula.of(price, false));
    System.out.println(FilterIsNaN.of(price));
  }
}
