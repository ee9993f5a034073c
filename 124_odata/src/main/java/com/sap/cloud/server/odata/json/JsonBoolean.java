/*
 * JSON true/false element with type code 1. The private constructor is called only by create,
 * which builds just TRUE and FALSE. of returns one of them, and value has no setter, so equal
 * booleans share one instance.
 */
package com.sap.cloud.server.odata.json;

public class JsonBoolean extends JsonElement {
  // explicit constructor
  private JsonBoolean() {
  }
  
  private static JsonBoolean create(boolean value) {
    JsonBoolean result = new JsonBoolean();
    result.value = value;
    return result;
  }
  
  public int getType() {
    return 1;
  }
  
  public boolean getValue() {
    return value;
  }
  
  public static JsonBoolean of(boolean value) {
    return value ? TRUE : FALSE;
  }
  
  public String toString() {
    return getValue() ? "true" : "false";
  }
  
  private boolean value = false;
  public static final JsonBoolean FALSE = create(false);
  public static final JsonBoolean TRUE = create(true);
}
