package com.sap.cloud.server.odata.json;

/**
 * Singleton token for ]; the private constructor leaves TOKEN as the only instance.
 */
class JsonEndArray extends JsonToken {
  // explicit constructor
  private JsonEndArray() {
  }
  
  public int getType() {
    return 7;
  }
  
  public String toString() {
    return "]";
  }
  
  /**
   * As the single instance, it can be compared by reference.
   */
  public static final JsonToken TOKEN = new JsonEndArray();
}
