/*
 * Base for the top and bottom amount calculators, which gather entities together with a comparison
 * value. createCalculator picks a subclass from the transform's class and name and can feed it
 * entities through addEntity. addEntity evaluates the transform's value on each entity and keeps
 * the entities with a non-null result in an EntityWithValueList, each tagged with its arrival
 * position. A recursive quicksort driven by isLessEqual orders that list by value or by input
 * order, and getOrderedEntityListByInputOrder uses it to restore arrival order.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringOperator;

abstract class AmountCalculator extends TransformCalculator {

  @Override
  public void addEntity(EntityValue entity) {
    DataValue value;

    // Every entity is recorded, but only those with a non-null value enter the value list, and
    // their inputOrder is that list's length at that moment. Example: e1 with 5, e2 with null and
    // e3 with 7 give e1 inputOrder 0 and e3 inputOrder 1.
    this.getEntities().add(entity);
    value = QueryInternal.evaluate(this.getAmountTransform().getValue(), entity);
    if (value != null) {
      this.getEntityWithValueList().add(createEntityWithValue(IntValue.of(this.getEntityWithValueList().length()), value, entity));
    }
  }

  public static AmountCalculator createCalculator(AmountTransform amountTransform) {
    return createCalculator(amountTransform, null);
  }

  public static AmountCalculator createCalculator(AmountTransform amountTransform, EntityValueList entities) {
    AmountCalculator resultCalculator = null;
    // The transform's class decides top or bottom and its name decides count, sum or percent; any
    // other name throws DataQueryException.
    if (amountTransform instanceof TopTransform) {
      TopTransform topTransform = (TopTransform)amountTransform;
      if (StringOperator.equal(topTransform.getName(), "topcount")) {
        resultCalculator = AmountCalculator.createTopCountCalculator(topTransform);
      } else if (StringOperator.equal(topTransform.getName(), "topsum")) {
        resultCalculator = AmountCalculator.createTopSumCalculator(topTransform);
      } else if (StringOperator.equal(topTransform.getName(), "toppercent")) {
        resultCalculator = AmountCalculator.createTopPercentCalculator(topTransform);
      } else {
        throw DataQueryException.withMessage("Unknown top amount transform.");
      }
    } else if (amountTransform instanceof BottomTransform) {
      BottomTransform bottomTransform = (BottomTransform)amountTransform;
      if (StringOperator.equal(bottomTransform.getName(), "bottomcount")) {
        resultCalculator = AmountCalculator.createBottomCountCalculator(bottomTransform);
      } else if (StringOperator.equal(bottomTransform.getName(), "bottomsum")) {
        resultCalculator = AmountCalculator.createBottomSumCalculator(bottomTransform);
      } else if (StringOperator.equal(bottomTransform.getName(), "bottompercent")) {
        resultCalculator = AmountCalculator.createBottomPercentCalculator(bottomTransform);
      } else {
        throw DataQueryException.withMessage("Unknown bottom amount transform.");
      }
    } else {
      throw DataQueryException.withMessage("Unknown amount transform.");
    }

    // Without entities the calculator starts empty. With them, each is added in list order, so
    // inputOrder follows that order.
    if (entities != null) {
      int entityCount = entities.length();
      for (int entityIndex = 0; entityIndex < entityCount; entityIndex += 1) {
        EntityValue entity = entities.get(entityIndex);
        NullableObject.getValue(resultCalculator).addEntity(entity);
      }
    }

    return NullableObject.getValue(resultCalculator);
  }

  public AmountTransform getAmountTransform() {
    return CheckProperty.isDefined(this, "amountTransform", amountTransform_);
  }

  public EntityWithValueList getEntityWithValueList() {
    return entityWithValueList_;
  }

  public EntityValueList getOrderedEntityListByInputOrder(EntityWithValueList entityWithValueList) {
    EntityValueList resultList = new EntityValueList();
    // Sorts the passed list in place, so the caller's list is reordered. An empty list gives
    // endIndex -1 and the sort returns at once.
    this.quickSortItems(entityWithValueList, "inputOrder", 0, entityWithValueList.length() - 1);
    int entityWithValueCount = entityWithValueList.length();
    for (int entityWithValueIndex = 0; entityWithValueIndex < entityWithValueCount; entityWithValueIndex += 1) {
      EntityWithValue entityWithValue = entityWithValueList.get(entityWithValueIndex);
      resultList.add(entityWithValue.getEntity());
    }

    return resultList;
  }

  public boolean isLessEqual(EntityWithValueList list, String orderBy, int indexA, int indexB) {
    // When orderBy is neither value nor inputOrder, both operands stay null and are passed on as
    // null.
    DataValue a = null;
    DataValue b = null;
    if (StringOperator.equal(orderBy, "value")) {
      a = list.get(indexA).getValue();
      b = list.get(indexB).getValue();
    } else if (StringOperator.equal(orderBy, "inputOrder")) {
      a = list.get(indexA).getInputOrder();
      b = list.get(indexB).getInputOrder();
    }

    return BooleanValue.unwrap(this.calculateOperation(6, a, b));
  }

  public void quickSortItems(EntityWithValueList list, String orderBy, int startIndex, int endIndex) {
    // A range of zero or one item needs no sorting.
    if (endIndex <= startIndex) {
      return;
    }

    // The last item is the pivot, and each item for which isLessEqual against the pivot holds is
    // swapped down to smallerIndex.
    int pivotIndex = endIndex;
    int smallerIndex = startIndex;
    for (int i = startIndex; i <= endIndex; i += 1) {
      if (this.isLessEqual(list, orderBy, i, pivotIndex)) {
        this.swap(list, smallerIndex, i);
        smallerIndex += 1;
      }

    }

    // When the pivot is isLessEqual to itself, the last iteration moves it to smallerIndex - 1,
    // which both halves leave out. For a range 0..4 where the pivot lands at 2, smallerIndex is 3
    // and the halves are 0..1 and 3..4.
    this.quickSortItems(list, orderBy, startIndex, smallerIndex - 2);
    this.quickSortItems(list, orderBy, smallerIndex, endIndex);
  }

  public void setAmountTransform(AmountTransform value) {
    amountTransform_ = value;
  }
  private AmountTransform amountTransform_;

  public void setEntityWithValueList(EntityWithValueList value) {
    entityWithValueList_ = value;
  }
  /**
   * Each calculator starts with its own empty list, and setEntityWithValueList replaces the whole
   * list.
   */
  private EntityWithValueList entityWithValueList_ = new EntityWithValueList();

  public void swap(EntityWithValueList list, int indexA, int indexB) {
    EntityWithValue temp = list.get(indexA);
    list.set(indexA, list.get(indexB));
    list.set(indexB, temp);
  }



  /**
   * Bundles the arrival position, evaluated value and entity that the sort and the ordered lookup
   * read back.
   */
  private static EntityWithValue createEntityWithValue(IntValue inputOrder, DataValue value, EntityValue entity) {
    EntityWithValue entityWithValue = new EntityWithValue();
    entityWithValue.setInputOrder(inputOrder);
    entityWithValue.setValue(value);
    entityWithValue.setEntity(entity);
    return entityWithValue;
  }

  /**
   * Each factory sets only the amount transform on a new subclass instance; both lists start
   * empty.
   */
  private static TopCountCalculator createTopCountCalculator(AmountTransform amountTransform) {
    TopCountCalculator calculator = new TopCountCalculator();
    calculator.setAmountTransform(amountTransform);
    return calculator;
  }

  private static TopSumCalculator createTopSumCalculator(AmountTransform amountTransform) {
    TopSumCalculator calculator = new TopSumCalculator();
    calculator.setAmountTransform(amountTransform);
    return calculator;
  }

  private static TopPercentCalculator createTopPercentCalculator(AmountTransform amountTransform) {
    TopPercentCalculator calculator = new TopPercentCalculator();
    calculator.setAmountTransform(amountTransform);
    return calculator;
  }

  private static BottomCountCalculator createBottomCountCalculator(AmountTransform amountTransform) {
    BottomCountCalculator calculator = new BottomCountCalculator();
    calculator.setAmountTransform(amountTransform);
    return calculator;
  }

  private static BottomSumCalculator createBottomSumCalculator(AmountTransform amountTransform) {
    BottomSumCalculator calculator = new BottomSumCalculator();
    calculator.setAmountTransform(amountTransform);
    return calculator;
  }

  private static BottomPercentCalculator createBottomPercentCalculator(AmountTransform amountTransform) {
    BottomPercentCalculator calculator = new BottomPercentCalculator();
    calculator.setAmountTransform(amountTransform);
    return calculator;
  }


}
