/*
 * Checks DecimalOperator.remainder with a fractional dividend and with a negative one.
 */
package com.sap.cloud.server.odata.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DecimalOperatorTest {

  @Test
  void remainderOfAFractionalDividend() {
    // 7.5 = 3 × 2 + 1.5; compareTo ignores scale, so 1.5 and 1.50 both pass.
    assertEquals(0, new BigDecimal("1.5").compareTo(DecimalOperator.remainder(new BigDecimal("7.5"), new BigDecimal("2"))));
    // The remainder takes the dividend's sign: -7 = -3 × 2 - 1.
    assertEquals(0, new BigDecimal("-1").compareTo(DecimalOperator.remainder(new BigDecimal("-7"), new BigDecimal("2"))));
  }
}
