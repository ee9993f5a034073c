/*
 * Picks entities from the end of the value-sorted list until a target, derived from the sum of all
 * values and the requested percent, is used up, then restores input order. addEntity must run for
 * every entity before getResultEntityList, because it builds both the items and the sum.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.NullableObject;

class TopPercentCalculator extends AmountCalculator
{
  private DataValue sum_ = null;

  public void addEntity(EntityValue entity)
  {
    getEntities().add(entity);

    // Every entity is kept, but only one whose evaluated value is non-null gets a sortable record
    // and enters the sum; the record's input order is the record count at that moment.
    DataValue value = QueryInternal.evaluate(getAmountTransform().getValue(), entity);
    if (value != null) {
      getEntityWithValueList().add(
        newEntityWithValue(IntValue.of(getEntityWithValueList().length()), value, entity));

      setSum(calculateOperation(11, getSum(), value));
    }
  }

  public EntityValueList getResultEntityList()
  {
    EntityWithValueList unorderedResultList = new EntityWithValueList();

    DataValue x = getSum();
    DataValue y = getAmountTransform().getAmount();
    // If no entity had a non-null value, the sum is null and there is nothing to select.
    if (x == null) { return getOrderedEntityListByInputOrder(unorderedResultList); }
    // The target comes from the sum, the amount and 100 through operators 13 and 14, both of which
    // reject null operands.
    DataValue percentAmount = calculateOperation(14,
      calculateOperation(13, x, y), IntValue.of(100));

    quickSortItems(getEntityWithValueList(), "value", 0, getEntityWithValueList().length() - 1);

    EntityWithValue entityWithValue;
    DataValue zero = DoubleValue.of(0.0);

    for (int i = 0; i < getEntityWithValueList().length(); i++) {
      // Before each pick the remaining target is compared with zero through code 6, and the loop
      // stops once that is true; each picked value is then subtracted from the target with code
      // 12.
      DataValue comparison =
        calculateOperation(6, percentAmount, zero);
      if (BooleanValue.unwrap(comparison)) { break; }
      entityWithValue =
        getEntityWithValueList().get(getEntityWithValueList().length() - 1 - i);
      unorderedResultList.add(entityWithValue);

      percentAmount = NullableObject.getValue(calculateOperation(
        12, percentAmount, entityWithValue.getValue()));
    }

    return getOrderedEntityListByInputOrder(unorderedResultList);
  }

  public DataValue getSum() { return sum_; }

  public void setSum(DataValue value) { sum_ = value; }

  private static EntityWithValue newEntityWithValue(
    IntValue inputOrder,
    DataValue value,
    EntityValue entity)
  {
    EntityWithValue x = new EntityWithValue();
    x.setInputOrder(inputOrder);
    x.setValue(value);
    x.setEntity(entity);
    return x;
  }
}
