/*
 * Sorts the entity-value pairs by "value" and then takes them in that order while a running
 * amount, starting at the transform's amount, is still open. The chosen entities are returned in
 * input order.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.NullableObject;

class BottomSumCalculator extends AmountCalculator {
  /**
   * Gets the entity list with all filtered results.
   */
  @Override public EntityValueList getResultEntityList() {
    EntityWithValueList unorderedResultList=new EntityWithValueList();
    quickSortItems(getEntityWithValueList(),"value",0,getEntityWithValueList().length()-1);
    DataValue currSum=getAmountTransform().getAmount();
    int i;
    // The loop ends when operation 6 on the remaining amount and 0.0 yields true. Each taken
    // entity's value is folded into the amount by operation 12.
    for (i=0;i<getEntityWithValueList().length()&&!BooleanValue.unwrap(this.calculateOperation(6,currSum,DoubleValue.of(0.0)));i++) {
      EntityWithValue entityWithValue=getEntityWithValueList().get(i);
      unorderedResultList.add(entityWithValue);
      currSum=NullableObject.getValue(this.calculateOperation(12,currSum,entityWithValue.getValue()));
    }
    return getOrderedEntityListByInputOrder(unorderedResultList);
  }
}
