/*
 * Selects a fixed number of entities after sorting them by value and returns them in their input
 * order.
 */
package com.sap.cloud.server.odata;

class TopCountCalculator extends AmountCalculator
{
  public EntityValueList getResultEntityList()
  {
    EntityWithValueList unorderedResultList = new EntityWithValueList();

    quickSortItems(getEntityWithValueList(), "value", 0, getEntityWithValueList().length() - 1);

    // The count is capped at the list length, so an amount of 5 over 3 items takes all 3, read
    // from the end of the sorted list.
    int count = IntValue.unwrap(getAmountTransform().getAmount());
    count = count < getEntityWithValueList().length() ? count : getEntityWithValueList().length();
    for (int i = 0; i < count; i++) {
      unorderedResultList.add(
        getEntityWithValueList().get(getEntityWithValueList().length() - 1 - i));
    }

    return getOrderedEntityListByInputOrder(unorderedResultList);
  }
}
