/*
 * Factories for top transforms. Each one stores a fixed name, the amount wrapped as IntValue for
 * topcount or as DoubleValue for toppercent and topsum, and the value expression.
 */
package com.sap.cloud.server.odata;

public class TopTransform extends AmountTransform
{
  private TopTransform(String name, DataValue amount, DataValue value)
  {
    super(name, amount, value);
  }

  public static TopTransform count(int amount, DataValue value)
  {
    return new TopTransform("topcount", IntValue.of(amount), value);
  }

  public static TopTransform percent(double amount, DataValue value)
  {
    return new TopTransform("toppercent", DoubleValue.of(amount), value);
  }

  public static TopTransform sum(double amount, DataValue value)
  {
    return new TopTransform("topsum", DoubleValue.of(amount), value);
  }
}
