package com.sap.cloud.server.odata.json;

/**
 * Singleton token for }; the private constructor leaves TOKEN as the only instance.
 */
class JsonEndObject extends JsonToken {
  // explicit constructor
  private JsonEndObject() {
  }
  
  public int getType() {
    // Code 9 identifies } among tokens; it must stay distinct from other token codes.
    return 9;
  }
  
  public String toString() {
    return "}";
  }
  
  public static final JsonToken TOKEN = new JsonEndObject();
}
