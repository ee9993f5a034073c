/*
 * Adding null to a new UntypedSet counts as one element: size becomes 1 and the set is no longer
 * empty.
 */
package com.sap.cloud.server.odata.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class UntypedSetTest {

  @Test
  void nullCountsAsOneValue() {
    UntypedSet set = new UntypedSet(4);
    set.add(null);
    assertEquals(1, set.size());
    assertFalse(set.isEmpty());
  }
}
