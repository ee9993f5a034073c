/*
 * Checks that JsonParserFactory.newJsonParserFactory finds an implementation at runtime. That
 * implementation must parse an object into a Map and throw JsonParsingException for input that
 * ends right after a colon.
 */
package com.sap.cloud.runtime.tomcat.commons.impl.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sap.cloud.runtime.tomcat.commons.shared.json.JsonParser;
import com.sap.cloud.runtime.tomcat.commons.shared.json.JsonParserFactory;
import com.sap.cloud.runtime.tomcat.commons.shared.json.JsonParsingException;

import java.io.StringReader;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonParserTest {

  @Test
  void factoryFromTheRuntimeParsesAndRefusesBrokenJson() throws Exception {
    JsonParser parser = JsonParserFactory.newJsonParserFactory().createJsonParser();
    assertEquals("b", parser.parse(new StringReader("{\"a\":\"b\"}"), Map.class).get("a"));
    assertThrows(JsonParsingException.class, () -> parser.parse(new StringReader("{\"a\":"), Map.class));
  }
}
