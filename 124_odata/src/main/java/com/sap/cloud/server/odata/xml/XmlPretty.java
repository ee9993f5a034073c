/*
 * Renders an XmlDocument or XmlElement to a string by having it append itself to a fresh
 * CharBuffer at a given starting indent, which defaults to 0.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CharBuffer;

public abstract class XmlPretty {
    public static String printDocument(final XmlDocument document) {
        return printDocument(document, 0);
    }

    public static String printDocument(
        final XmlDocument document,
        final int indent)
    {
        CharBuffer text = new CharBuffer();
        document.appendTo(text, indent);

        return text.toString();
    }

    public static String printElement(final XmlElement element) {
        return printElement(element, 0);
    }

    public static String printElement(
        final XmlElement element,
        final int indent)
    {
        CharBuffer text = new CharBuffer();
        element.appendTo(text, indent);

        return text.toString();
    }
}
