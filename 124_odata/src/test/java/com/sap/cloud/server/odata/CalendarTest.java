/*
 * Checks weekday numbers, day arithmetic across leap and non-leap February, and that time and
 * duration values meaning the same instant or length compare and hash equal.
 */
package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Day numbers (DateNumber) as the calendar types use them. */
class CalendarTest {

  @Test
  void dayOfWeekAndDayArithmetic() {
    assertEquals(4, LocalDate.of(1970, 1, 1).getDayOfWeek());   // Thursday
    assertEquals(1, LocalDate.of(2024, 1, 1).getDayOfWeek());   // Monday
    // 2024 is a leap year, so two days after 28 February pass 29 February and land on 1 March.
    assertEquals("2024-03-01", LocalDate.of(2024, 2, 28).plusDays(2).toString());
    // 1900 is not a leap year: 28 February days plus 31 January days reach 1 January, and one more
    // day gives 31 December 1899.
    assertEquals("1899-12-31", LocalDate.of(1900, 3, 1).plusDays(-60).toString());
    // Day 60 of a non-leap year is 31 + 28 + 1.
    assertEquals(60, LocalDate.of(2023, 3, 1).getDayOfYear());
  }

  @Test
  void timesWrapByWholeDaysAndEqualValuesHashAlike() {
    // Subtracting 1440 minutes, one whole day, wraps back to midnight.
    assertEquals("00:00:00", LocalTime.parse("00:00:00").plusMinutes(-1440).toString());
    GlobalDateTime utc = GlobalDateTime.parse("2024-05-01T08:00:00Z");
    GlobalDateTime oslo = GlobalDateTime.parse("2024-05-01T10:00:00+02:00");
    // 08:00 UTC and 10:00 at +02:00 are the same instant, so they must be equal and hash alike.
    assertEquals(utc, oslo);
    assertEquals(utc.hashCode(), oslo.hashCode());
    DayTimeDuration hours = DayTimeDuration.parse("PT25H");
    DayTimeDuration days = DayTimeDuration.parse("P1DT1H");
    // 25 hours equals one day plus one hour.
    assertEquals(hours, days);
    assertEquals(hours.hashCode(), days.hashCode());
  }
}
