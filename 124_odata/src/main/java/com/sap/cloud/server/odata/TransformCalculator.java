/*
 * Base for calculators that collect entities and produce a result list, with a shared helper that
 * applies binary query operators under fixed null rules. createCalculator picks the concrete
 * calculator from the runtime type of a TransformValue. Callers then feed entities through
 * addEntity and read getResultEntityList.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;

abstract class TransformCalculator
{
  /**
   * Filled by subclass addEntity calls through getEntities, as the top-percent calculator does.
   */
  private EntityValueList entities_ = new EntityValueList();

  public abstract void addEntity(EntityValue entity);

  /**
   * Null handling depends on the code: 12 returns valueA if only valueB is null and throws if
   * valueA is null; 13 and 14 throw on any null; 3 to 6 return true when valueB is null and false
   * when only valueA is; 11 returns whichever operand is set, or null if neither is. Any other
   * code throws.
   */
  public DataValue calculateOperation(int operatorCode, DataValue valueA, DataValue valueB)
  {
    switch (operatorCode) {
    case 12:
      if (isBothNotNull(valueA, valueB)) {
        break;
      } else if (valueA != null) {
        return valueA;
      } else {
        throw DataQueryException.withMessage(
          "Invalid arguments. Second argument for subtract must not be null.");
      }
    case 13:
    case 14:
      if (!isBothNotNull(valueA, valueB)) {
        throw DataQueryException
          .withMessage("Invalid arguments. Both arguments for divison must not be null.");
      }
      break;
    case 3:
    case 4:
    case 5:
    case 6:
      if (!isBothNotNull(valueA, valueB)) {
        if (valueB == null) {
          return BooleanValue.of(true);
        } else {
          return BooleanValue.of(false);
        }
      }
      break;
    case 11:
      if (!isBothNotNull(valueA, valueB)) {
        return tryGetNonNullValue(valueA, valueB);
      }
      break;
    default:
      throw DataQueryException.withMessage(CharBuffer.join2(
        "Unsupported operator call: ", IntFunction.toString(operatorCode)));
    }

    // With both operands set, they are packed into a two-item argument list and applied through
    // the QueryOperator found by the code.
    if (isBothNotNull(valueA, valueB)) {
      DataValueList valueList = new DataValueList();
      valueList.add(NullableObject.getValue(valueA));
      valueList.add(NullableObject.getValue(valueB));

      return QueryInternal.applyOperator(new QueryOperatorCall(
        QueryOperator.forCode(operatorCode), valueList), null);
    } else {
      throw DataQueryException.withMessage(CharBuffer.join2(
        "Invalid arguments. For operator code ", IntFunction.toString(operatorCode)));
    }
  }

  public static TransformCalculator createCalculator(TransformValue transformValue)
  {
    return createCalculator(transformValue, null);
  }

  /**
   * entities may be null, as the single-argument overload passes it; a TransformValue of none of
   * the five checked types throws DataQueryException.
   */
  public static TransformCalculator createCalculator(
    TransformValue transformValue, EntityValueList entities)
  {
    TransformCalculator calculator;
    if (transformValue instanceof AggregateValue) {
      AggregateValue aggregateValue = (AggregateValue) transformValue;
      calculator = AggregateCalculator.createCalculator(aggregateValue, entities);
    } else if (transformValue instanceof GroupTransform) {
      GroupTransform groupTransform = (GroupTransform) transformValue;
      calculator = new GroupCalculator(groupTransform, entities);
    } else if (transformValue instanceof AmountTransform) {
      AmountTransform amountTransform = (AmountTransform) transformValue;
      calculator = AmountCalculator.createCalculator(amountTransform, entities);
    } else if (transformValue instanceof FilterTransform) {
      FilterTransform filterTransform = (FilterTransform) transformValue;
      calculator = FilterCalculator.createCalculator(filterTransform, entities);
    } else if (transformValue instanceof ExpandTransform) {
      ExpandTransform expandTransform = (ExpandTransform) transformValue;
      calculator = ExpandCalculator.createCalculator(expandTransform, entities);
    } else {
      throw DataQueryException.withMessage("Cannot create transform calculator.");
    }

    return calculator;
  }

  public EntityValueList getEntities() { return entities_; }

  public abstract EntityValueList getResultEntityList();

  public boolean isBothNotNull(DataValue valueA, DataValue valueB)
  {
    return valueA != null && valueB != null;
  }

  /**
   * Returns valueA whenever it is set, so two non-null values give valueA.
   */
  public DataValue tryGetNonNullValue(DataValue valueA, DataValue valueB)
  {
    if (valueA == null) { return valueB; }
    return valueA;
  }
}
