package com.sap.cloud.server.odata.json;

/**
 * Singleton token for end of stream; the private constructor leaves TOKEN as the only instance.
 */
class JsonEndStream extends JsonToken {
  // explicit constructor
  private JsonEndStream() {
  }
  
  public int getType() {
    // JsonElement.parse detects the end by comparing getType with JsonToken.END_STREAM.
    return 10;
  }
  
  public String toString() {
    return "end of stream";
  }
  
  public static final JsonToken TOKEN = new JsonEndStream();
}
