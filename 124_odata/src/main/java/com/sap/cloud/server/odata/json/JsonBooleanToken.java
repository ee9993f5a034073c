/*
 * Token counterpart of JsonBoolean, with the same type code 1. of returns the shared TRUE or FALSE
 * token, toElement maps it to the matching JsonBoolean, and toString reuses that element's text.
 * The package-private constructor can still create more instances.
 */
package com.sap.cloud.server.odata.json;

public class JsonBooleanToken extends JsonToken {
  // explicit constructor
  private JsonBooleanToken() {
  }
  
  JsonBooleanToken(boolean value) {
    this.value = value;
  }
  
  private static JsonBooleanToken create(boolean value) {
    JsonBooleanToken result = new JsonBooleanToken();
    result.value = value;
    return result;
  }
  
  public int getType() {
    return 1;
  }
  
  public boolean getValue() {
    return value;
  }
  
  public static JsonBooleanToken of(boolean value) {
    return value ? TRUE : FALSE;
  }
  
  JsonElement toElement() {
    return JsonBoolean.of(getValue());
  }
  
  public String toString() {
    return JsonBoolean.of(getValue()).toString();
  }
  
  private boolean value = false;
  static final JsonBooleanToken TRUE = create(true);
  static final JsonBooleanToken FALSE = create(false);
}
