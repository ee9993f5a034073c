/*
 * Keeps a running sum of per-entity values and reports it as the result.
 */
package com.sap.cloud.server.odata;

class SumAggregateCalculator extends AggregateExpressionCalculator
{
  private DataValue sumResult_;

  public void calculateResult(DataValue aggregateResultForEntity)
  {
    // Code 11 returns the non-null operand when one is null, so the first value seeds the starting
    // sum, which is null.
    setSumResult(calculateOperation(
      11, getSumResult(), aggregateResultForEntity));
  }

  public DataValue getResultValue() { return getSumResult(); }

  public DataValue getSumResult() { return sumResult_; }

  public void setSumResult(DataValue value) { sumResult_ = value; }
}
