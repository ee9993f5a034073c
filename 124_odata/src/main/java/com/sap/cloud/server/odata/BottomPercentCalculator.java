package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.NullableObject;

/**
 * Keeps the smallest entities until their sum reaches the given percentage of the total sum.
 */
class BottomPercentCalculator extends AmountCalculator {
  /**
   * Adds one entity into list for further transform.
   * @param entity The original entity need to be transformed.
   */
  @Override public void addEntity(EntityValue entity) {
    getEntities().add(entity);
    DataValue value=QueryInternal.evaluate(getAmountTransform().getValue(),entity);
    // Entities whose value evaluates to null are still kept in entities but take no part in
    // ranking or the sum.
    if (value!=null) {
      getEntityWithValueList().add(_new(IntValue.of(getEntityWithValueList().length()),value,entity));
      this.setSum(this.calculateOperation(11,this.getSum(),value));
    }
  }
  public DataValue getSum() { return this.sum; }
  public void setSum(DataValue value) { this.sum=value; }
  private DataValue sum=null;
  /**
   * Gets the entity list with all filtered results.
   */
  @Override public EntityValueList getResultEntityList() {
    EntityWithValueList unorderedResultList=new EntityWithValueList();
    // If no entity had a non-null value, the sum is null and there is nothing to select.
    if (this.getSum()==null) { return getOrderedEntityListByInputOrder(unorderedResultList); }
    // Target equals sum times amount divided by 100; for example, a sum of 200 and amount 25 give
    // 50.
    DataValue currSum=this.calculateOperation(14,this.calculateOperation(13,this.getSum(),getAmountTransform().getAmount()),IntValue.of(100));
    quickSortItems(getEntityWithValueList(),"value",0,getEntityWithValueList().length()-1);
    int i;
    // Adds entities while the remaining target is still positive, so the item that reaches or
    // passes the target is included.
    for (i=0;i<getEntityWithValueList().length()&&!BooleanValue.unwrap(this.calculateOperation(6,currSum,DoubleValue.of(0.0))); i++) {
      EntityWithValue entityWithValue=getEntityWithValueList().get(i);
      unorderedResultList.add(entityWithValue);
      currSum=NullableObject.getValue(this.calculateOperation(12,currSum,entityWithValue.getValue()));
    }
    return getOrderedEntityListByInputOrder(unorderedResultList);
  }
  private static EntityWithValue _new(IntValue inputOrder,DataValue value,EntityValue entity) {
    EntityWithValue x=new EntityWithValue();
    x.setInputOrder(inputOrder);
    x.setValue(value);
    x.setEntity(entity);
    return x;
  }
}
