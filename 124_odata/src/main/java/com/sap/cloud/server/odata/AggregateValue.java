/*
 * Represents an aggregate transform as a list of aggregate expressions. count and create each wrap
 * one expression in a new list, while createWithExpressionList stores the caller's list by
 * reference, so later changes to that list show through.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public class AggregateValue extends TransformValue {


  private AggregateValue() {
  }
  public static AggregateValue count(String alias) {
    AggregateExpressionList aggregateExpressionList = new AggregateExpressionList();
    aggregateExpressionList.add(AggregateExpression.count(alias));
    return createWithExpressionList(aggregateExpressionList);
  }

  public static AggregateValue create(DataValue value, AggregateMethod method, String alias) {
    AggregateExpressionList aggregateExpressionList = new AggregateExpressionList();
    aggregateExpressionList.add(AggregateExpression.create(value, method, alias));
    return createWithExpressionList(aggregateExpressionList);
  }

  public static AggregateValue createWithExpressionList(AggregateExpressionList aggregateExpressionList) {
    return newWithExpressionList(aggregateExpressionList);
  }

  public AggregateExpressionList getAggregateExpressionList() {
    // Reads the field through CheckProperty.isDefined, which gets the property name along with the
    // value.
    return CheckProperty.isDefined(this, "aggregateExpressionList", aggregateExpressionList_);
  }

  /**
   * Set only in newWithExpressionList, and the private constructor means each instance is built
   * there.
   */
  private AggregateExpressionList aggregateExpressionList_;
  private static AggregateValue newWithExpressionList(AggregateExpressionList expressionList) {
    AggregateValue value = new AggregateValue();
    value.aggregateExpressionList_ = expressionList;
    return value;
  }
}
