package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Day numbers (DateNumber) as the calendar types use them. */
class CalendarTest {

  @Test
  void dayOfWeekAndDayArithmetic() {
    assertEquals(4, LocalDate.of(1970, 1, 1).getDayOfWeek());   // Thursday
    assertEquals(1, LocalDate.of(2024, 1, 1).getDayOfWeek());   // Monday
    assertEquals("2024-03-01", LocalDate.of(2024, 2, 28).plusDays(2).toString());
    assertEquals("1899-12-31", LocalDate.of(1900, 3, 1).plusDays(-60).toString());
    assertEquals(60, LocalDate.of(2023, 3, 1).getDayOfYear());
  }
}
