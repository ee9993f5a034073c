/*
 * Works like the top-percent selection, but the requested amount itself is the budget: items are
 * taken from the end of the sorted list, each value subtracted, until the code 6 comparison with
 * zero turns true.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.NullableObject;

class TopSumCalculator extends AmountCalculator
{
  public EntityValueList getResultEntityList()
  {
    EntityWithValueList unorderedResultList = new EntityWithValueList();

    quickSortItems(getEntityWithValueList(), "value", 0, getEntityWithValueList().length() - 1);

    DataValue amount = getAmountTransform().getAmount();
    EntityWithValue entityWithValue;
    DataValue zero = DoubleValue.of(0.0);

    for (int i = 0; i < getEntityWithValueList().length(); i++) {
      DataValue comparison = calculateOperation(6, amount, zero);
      if (BooleanValue.unwrap(comparison)) { break; }

      entityWithValue =
        getEntityWithValueList().get(getEntityWithValueList().length() - 1 - i);
      unorderedResultList.add(entityWithValue);

      // Code 12 returns the remaining amount unchanged if an item value is null.
      amount = NullableObject.getValue(calculateOperation(
        12, amount, entityWithValue.getValue()));
    }

    return getOrderedEntityListByInputOrder(unorderedResultList);
  }
}
