package com.sap.cloud.server.odata.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringFunctionTest {

  @Test
  void separatorsAndSlices() {
    assertEquals("b.c", StringFunction.afterFirst("a.b.c", "."));
    assertEquals("", StringFunction.afterLast("abc", "."));
    assertEquals("4.0", StringFunction.beforeFirst("4.0", ";"));
    assertEquals("a.b", StringFunction.beforeLast("a.b.c", "."));
    assertEquals("b", StringFunction.slice("abc", 1, -1));
    assertEquals("", StringFunction.slice("abc", 5));
  }

  @Test
  void percentEncoding() {
    assertEquals("a%20%C3%A9%2F", StringFunction.percentEncode("a é/"));
    assertEquals("a é/", StringFunction.percentDecode("a%20%C3%A9%2f"));
    assertEquals("%", StringFunction.percentDecode("%"));
    assertEquals("A%2Fb", StringFunction.percentNormal("%41%2fb"));
  }

  @Test
  void jsonAndXmlText() {
    assertEquals("\"a\\\"b\\n\\u0001\"", StringFunction.toJSON("a\"b\n\u0001"));
    assertEquals("&lt;a&gt; &amp; &quot;", StringFunction.xmlEscape("<a> & \""));
  }
}
