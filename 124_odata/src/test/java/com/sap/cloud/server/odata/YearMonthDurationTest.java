/*
 * Checks parsing of month-only durations, ordering of negative durations, and equal hashing of
 * equivalent year-month forms.
 */
package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class YearMonthDurationTest {

  @Test
  void monthsOnlyTextIsParsed() {
    // 14 months print as P14M and are not rewritten as years.
    assertEquals("P14M", String.valueOf(YearMonthDuration.parse("P14M")));
    assertEquals("-P3M", String.valueOf(YearMonthDuration.parse("-P3M")));
  }

  @Test
  void negativeDurationsOrderByValue() {
    // Reading of as sign, years, months (14 months equal 1 year 2 months below), -2 years is less
    // than -1 year and -1 month exceeds -5 months.
    assertTrue(YearMonthDuration.of(-1, 2, 0).lessThan(YearMonthDuration.of(-1, 1, 0)));
    assertTrue(YearMonthDuration.of(-1, 0, 1).greaterThan(YearMonthDuration.of(-1, 0, 5)));
  }

  @Test
  void equalDurationsHashAlike() {
    YearMonthDuration months = YearMonthDuration.of(1, 0, 14);
    YearMonthDuration yearAndMonths = YearMonthDuration.of(1, 1, 2);
    assertEquals(months, yearAndMonths);
    assertEquals(months.hashCode(), yearAndMonths.hashCode());
  }
}
