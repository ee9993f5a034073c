/*
 * Factories for the three bottom transforms; each pairs a name with an amount and a value
 * expression.
 */
package com.sap.cloud.server.odata;

public class BottomTransform extends AmountTransform {
  /**
   * The constructor is private, so only these three factories create instances.
   */
  private BottomTransform(String name,DataValue amount,DataValue value) { super(name,amount,value); }
  public static BottomTransform count(int amount,DataValue value) { return new BottomTransform("bottomcount",IntValue.of(amount),value); }
  public static BottomTransform percent(double amount,DataValue value) { return new BottomTransform("bottompercent",DoubleValue.of(amount),value); }
  public static BottomTransform sum(double amount,DataValue value) { return new BottomTransform("bottomsum",DoubleValue.of(amount),value); }
}
