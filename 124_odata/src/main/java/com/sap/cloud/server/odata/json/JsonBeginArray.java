/*
 * Singleton "[" token with type code 6, reachable only as TOKEN because the constructor is
 * private.
 */
package com.sap.cloud.server.odata.json;

class JsonBeginArray extends JsonToken {
  // explicit constructor
  private JsonBeginArray() {
  }
  
  public int getType() {
    return 6;
  }
  
  public String toString() {
    return "[";
  }
  
  public static final JsonToken TOKEN = new JsonBeginArray();
}
