/*
 * Sorts the collected entity-value pairs by "value" and keeps the first count of them, taking
 * count from the transform's amount. The kept entities are returned in their original input order.
 */
package com.sap.cloud.server.odata;

class BottomCountCalculator extends AmountCalculator {
  /**
   * Gets the entity list with all filtered results.
   */
  @Override public EntityValueList getResultEntityList() {
    EntityWithValueList unorderedResultList=new EntityWithValueList();
    quickSortItems(getEntityWithValueList(),"value",0,getEntityWithValueList().length()-1);
    int count=IntValue.unwrap(getAmountTransform().getAmount());
    // Clamps count to the list length, so an amount of 10 over 4 entries keeps all 4; a negative
    // amount keeps none.
    count=count<getEntityWithValueList().length()?count:getEntityWithValueList().length();
    int i;
    for (i=0;i<count;i++) {
      EntityWithValue entityWithValue=getEntityWithValueList().get(i);
      unorderedResultList.add(entityWithValue);
    }
    return getOrderedEntityListByInputOrder(unorderedResultList);
  }
}
