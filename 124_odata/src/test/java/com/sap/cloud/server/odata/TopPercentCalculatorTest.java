/*
 * Checks that top and bottom percent transforms each give an empty result when applied to an empty
 * entity list.
 */
package com.sap.cloud.server.odata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TopPercentCalculatorTest {

  @Test
  void percentOfAnEmptySetIsEmpty() {
    for (TransformValue transform : new TransformValue[] { TopTransform.percent(50, IntValue.of(1)), BottomTransform.percent(50, IntValue.of(1)) }) {
      TransformValueList transforms = new TransformValueList();
      transforms.add(transform);
      // Each transform runs alone in a fresh list, so one case cannot mask the other.
      assertEquals(0, TransformListCalculator.calculate(transforms, new EntityValueList()).length());
    }
  }
}
