/*
 * Checks that XmlPretty writes an XML declaration and indents a parsed document by four spaces per
 * level. It also checks that a mismatched end tag raises an XmlException naming the line and both
 * tags.
 */
package com.sap.cloud.server.odata.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class XmlPrettyTest {

  @Test
  void indentsElementsAndReportsMalformedText() {
    String pretty = XmlPretty.printDocument(XmlDocument.parse("<a x=\"1\"><b>t</b><c/></a>"));
    assertEquals("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<a x=\"1\">\n    <b>t</b>\n    <c/>\n</a>\n", pretty);
    XmlException error = assertThrows(XmlException.class, () -> XmlDocument.parse("<a><b></a>"));
    assertEquals("xml:1 End tag </a> does not match start tag <b>.", error.getMessage());
  }
}
