/*
 * Singleton "," token with type code 5, reachable only as TOKEN because the constructor is
 * private.
 */
package com.sap.cloud.server.odata.json;

class JsonCommaChar extends JsonToken {
  // explicit constructor
  private JsonCommaChar() {
  }
  
  public int getType() {
    return 5;
  }
  
  public String toString() {
    return ",";
  }
  
  public static final JsonToken TOKEN = new JsonCommaChar();
}
