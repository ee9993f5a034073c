/*
 * Checks NumberParser.parseInt in radix 16: "-1" parses to -1, while "1g", with a non-hex digit,
 * gives null rather than throwing.
 */
package com.sap.cloud.server.odata.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NumberParserTest {

  @Test
  void invalidTextInOtherRadixGivesNull() {
    assertEquals(Integer.valueOf(-1), NumberParser.parseInt("-1", 16));
    assertNull(NumberParser.parseInt("1g", 16));
  }
}
