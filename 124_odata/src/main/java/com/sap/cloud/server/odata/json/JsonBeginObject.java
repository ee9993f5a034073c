/*
 * Singleton "{" token with type code 8, reachable only as TOKEN because the constructor is
 * private.
 */
package com.sap.cloud.server.odata.json;

class JsonBeginObject extends JsonToken {
  // explicit constructor
  private JsonBeginObject() {
  }
  
  public int getType() {
    return 8;
  }
  
  public String toString() {
    return "{";
  }
  
  public static final JsonToken TOKEN = new JsonBeginObject();
}
