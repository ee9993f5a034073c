/*
 * Checks that a Timestamp half a second before the epoch converts to the same instant as both
 * GlobalDateTime and LocalDateTime.
 */
package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class SQLTimestampConvertTest {

  @Test
  void timestampsBefore1970KeepTheirSecond() {
    // 1969-12-31T23:59:59.5Z
    Timestamp ts = new Timestamp(-500L);
    // -500 ms must stay in the last second of 1969, not be cut toward zero.
    assertEquals(GlobalDateTime.ofMillis(-500L), SQLTimestampConvert.toGlobal(ts));
    assertEquals(LocalDateTime.ofMillis(-500L), SQLTimestampConvert.toLocal(ts));
  }
}
