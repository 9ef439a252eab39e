/*
 * Checks the value rules of the aggregation API: each factory keeps what it is given, equal
 * arguments give equal objects with equal hash codes, and one changed argument makes them differ.
 * It also checks what the optional flags default to and which inputs are refused. The fixtures
 * share the Price input and differ only in their output, so comparing against other isolates that
 * one column.
 */
package io.selnerex.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.selnerex.api.agg.AbsSum;
import io.selnerex.api.agg.Aggregation;
import io.selnerex.api.agg.AggregationFinisher;
import io.selnerex.api.agg.Array;
import io.selnerex.api.agg.Avg;
import io.selnerex.api.agg.CountDistinct;
import io.selnerex.api.agg.Distinct;
import io.selnerex.api.agg.First;
import io.selnerex.api.agg.Formula;
import io.selnerex.api.agg.Last;
import io.selnerex.api.agg.Max;
import io.selnerex.api.agg.Med;
import io.selnerex.api.agg.Min;
import io.selnerex.api.agg.NormalAggregation;
import io.selnerex.api.agg.Pair;
import io.selnerex.api.agg.Pct;
import io.selnerex.api.agg.Std;
import io.selnerex.api.agg.Sum;
import io.selnerex.api.agg.Unique;
import io.selnerex.api.agg.Var;
import io.selnerex.api.agg.WAvg;
import io.selnerex.api.agg.WSum;
import io.selnerex.api.filter.FilterIsNaN;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class AggregationTest {
  private final ColumnName price = ColumnName.of("Price");
  private final Pair pair = Pair.of(price, ColumnName.of("Total"));
  /**
   * Same input as pair but a different output, so anything built from it differs only because Pair
   * compares both columns.
   */
  private final Pair other = Pair.of(price, ColumnName.of("Other"));

  /**
   * Checks the equals and hashCode contract both ways: a match with the same hash code, and a
   * mismatch against a value that changes one argument.
   */
  private static void assertValue(Object value, Object same, Object different) {
    assertEquals(value, same);
    assertEquals(value.hashCode(), same.hashCode());
    assertNotEquals(value, different);
  }

  @Test
  void singleColumnKindsHoldTheirPairAndDifferByKind() {
    // Ten kinds that take only a pair, each used as a factory so that one loop checks them all.
    List<Function<Pair, Aggregation>> kinds = Arrays.asList(AbsSum::of, Array::of, Avg::of,
        First::of, Last::of, Max::of, Min::of, Std::of, Sum::of, Var::of);
    Set<Aggregation> made = new HashSet<>();
    for (Function<Pair, Aggregation> kind : kinds) {
      assertValue(kind.apply(pair), kind.apply(pair), kind.apply(other));
      // One instance of each kind goes into the set; ten entries afterwards show that no two kinds
      // with the same pair are equal.
      made.add(kind.apply(pair));
    }
    assertEquals(kinds.size(), made.size());
    // assertSame shows that the pair is kept by reference.
    assertSame(pair, Sum.of(pair).pair());
    // Pins the text form as the type name wrapping the pair, which wraps its ColumnName.
    assertTrue(Var.of(pair).toString().startsWith("Var{pair=Pair{input=ColumnName{name=Price}"));
  }

  @Test
  void distinctKindsLeaveNullsOutUnlessAsked() {
    assertFalse(CountDistinct.of(pair).countNulls());
    assertTrue(CountDistinct.of(pair, true).countNulls());
    // Leaving the flag out must equal passing false and differ from passing true.
    assertValue(CountDistinct.of(pair), CountDistinct.of(pair, false), CountDistinct.of(pair, true));
    assertFalse(Distinct.of(pair).includeNulls());
    // Compares the flagged value with the default, so true must differ from the default false.
    assertValue(Distinct.of(pair, true), Distinct.of(pair, true), Distinct.of(pair));
    assertFalse(Unique.of(pair).includeNulls());
    assertValue(Unique.of(pair, true), Unique.of(pair, true), Unique.of(pair));
    // Same pair and same default flag, yet the two kinds must not be equal.
    assertNotEquals(Distinct.of(pair), Unique.of(pair));
  }

  @Test
  void medianAveragesUnlessAskedAndPercentileDoesNot() {
    assertTrue(Med.of(pair).averageMedian());
    // Med defaults to averaging, the opposite of Pct below.
    assertValue(Med.of(pair), Med.of(pair, true), Med.of(pair, false));
    Pct pct = Pct.of(pair, 0.25);
    assertEquals(0.25, pct.percentile());
    assertFalse(pct.averageMedian());
    assertValue(pct, Pct.of(pair, 0.25, false), Pct.of(pair, 0.25, true));
    // The percentile takes part in equality, so 0.25 and 0.75 differ.
    assertNotEquals(pct, Pct.of(pair, 0.75));
  }

  @Test
  void percentileMustLieFromZeroToOne() {
    // Both ends of [0, 1] are accepted, because checkPercentile rejects only values below 0 or
    // above 1.
    assertEquals(0, Pct.of(pair, 0).percentile());
    assertEquals(1, Pct.of(pair, 1, true).percentile());
    IllegalArgumentException below = assertThrows(IllegalArgumentException.class, () -> Pct.of(pair, -0.1));
    // The message carries the rejected value, which checkPercentile appends.
    assertTrue(below.getMessage().contains("-0.1"));
    assertThrows(IllegalArgumentException.class, () -> Pct.of(pair, 1.5, true));
  }

  @Test
  void weightedKindsHoldTheirWeight() {
    ColumnName weight = ColumnName.of("Weight");
    WAvg avg = WAvg.of(pair, weight);
    assertSame(weight, avg.weight());
    // The weight is compared by value: a fresh Weight column is equal, while Price as the weight
    // differs.
    assertValue(avg, WAvg.of(pair, ColumnName.of("Weight")), WAvg.of(pair, price));
    assertValue(WSum.of(pair, weight), WSum.of(pair, weight), WSum.of(other, weight));
  }

  @Test
  void finisherMakesItsKindOfThePair() {
    // Kept in one variable so that both finishers below hold the same function object; two
    // separate Sum::of expressions need not be equal.
    Function<Pair, Sum> sum = Sum::of;
    AggregationFinisher<Sum> finisher = AggregationFinisher.of(sum);
    assertEquals(Sum.of(pair), finisher.function().apply(pair));
    // A different method reference, Avg::of, gives an unequal finisher.
    assertValue(finisher, AggregationFinisher.of(sum), AggregationFinisher.of(Avg::of));
  }

  @Test
  void normalAggregationPairsASpecWithAPair() {
    AggregationFinisher<Sum> finisher = AggregationFinisher.of(Sum::of);
    NormalAggregation normal = NormalAggregation.of(finisher, pair);
    assertSame(finisher, normal.spec());
    // The same finisher is reused, so only the pair differs.
    assertValue(normal, NormalAggregation.of(finisher, pair), NormalAggregation.of(finisher, other));
  }

  @Test
  void formulaTakesASelectable() {
    Formula formula = Formula.of(price, true);
    assertSame(price, formula.selectable());
    // A fresh Price column counts as equal, while the flag alone makes the two formulas differ.
    assertValue(formula, Formula.of(ColumnName.of("Price"), true), Formula.of(price, false));
  }

  @Test
  void filterIsNaNTakesAnExpression() {
    FilterIsNaN filter = FilterIsNaN.of(price);
    assertSame(price, filter.expression());
    // The expression is compared by value, not by identity.
    assertValue(filter, FilterIsNaN.of(ColumnName.of("Price")), FilterIsNaN.of(ColumnName.of("Total")));
  }

  @Test
  void nullPairIsRefused() {
    // A null pair is refused with the message "pair", both by the direct factory that Sum uses and
    // by the builder that Med uses.
    assertEquals("pair", assertThrows(NullPointerException.class, () -> Sum.of(null)).getMessage());
    assertEquals("pair", assertThrows(NullPointerException.class, () -> Med.of(null, true)).getMessage());
  }
}
