/*
 * Singleton ":" token with type code 4, reachable only as TOKEN because the constructor is
 * private.
 */
package com.sap.cloud.server.odata.json;

class JsonColonChar extends JsonToken {
  // explicit constructor
  private JsonColonChar() {
  }
  
  public int getType() {
    return 4;
  }
  
  public String toString() {
    return ":";
  }
  
  public static final JsonToken TOKEN = new JsonColonChar();
}
