/*
 * Names an aggregation method: five shared instances carry fixed names, and custom makes an
 * instance for any other name.
 */
package com.sap.cloud.server.odata;

public class AggregateMethod {


  private AggregateMethod() {
  }
  private String name_ = "";
  private static AggregateMethod createWithName(String name) {
    AggregateMethod method = new AggregateMethod();
    method.name_ = name;
    return method;
  }

  /**
   * Each call returns a new instance, and equals is not overridden, so two custom methods with the
   * same name are not equal.
   */
  public static AggregateMethod custom(String name) {
    return createWithName(name);
  }

  public String getName() {
    return name_;
  }

  public static final AggregateMethod sum = createWithName("sum");
  public static final AggregateMethod average = createWithName("average");
  /**
   * The field names and the stored names differ here: minimum carries "min" and maximum carries
   * "max".
   */
  public static final AggregateMethod minimum = createWithName("min");
  public static final AggregateMethod maximum = createWithName("max");
  public static final AggregateMethod countDistinct = createWithName("countdistinct");
}
