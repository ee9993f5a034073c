/*
 * Checks JsonElement parsing and formatting of objects, arrays and null, and the JsonException
 * raised for trailing text, truncated input and a wrong top-level type.
 */
package com.sap.cloud.server.odata.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class JsonElementTest {

  @Test
  void parsesAndFormats() {
    JsonObject object = JsonElement.parseObject(" {\"b\":[1,true,\"x\"],\"a\":{}} ");
    assertEquals(3, object.getArray("b").length());
    // The formatted object lists its members by name, a before b, with the surrounding spaces
    // dropped.
    assertEquals("{\"a\":{},\"b\":[1,true,\"x\"]}", JsonElement.format(object));
    // The JSON literal null parses to a Java null.
    assertNull(JsonElement.parse("null"));
  }

  @Test
  void malformedTextFails() {
    JsonException trailing = assertThrows(JsonException.class, () -> JsonElement.parse("[1] 2"));
    assertEquals("Expected end of stream, found 2.", trailing.getMessage());
    assertThrows(JsonException.class, () -> JsonElement.parse("{\"a\":"));
    assertThrows(JsonException.class, () -> JsonElement.parseArray("{}"));
  }
}
