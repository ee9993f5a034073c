/*
 * Checks that text holding a newline and an escaped ]]> reads back unchanged after
 * pretty-printing.
 */
package com.sap.cloud.server.odata.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class XmlElementTest {

  @Test
  void indentedMultiLineTextWithCdataEndReadsBack() {
    String pretty = XmlPretty.printElement(XmlElement.parse("<a>x\n]]&gt;y</a>"));
    assertEquals("x\n]]>y", XmlElement.parse(pretty).getText());
  }
}
