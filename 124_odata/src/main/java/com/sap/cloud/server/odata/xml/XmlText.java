/*
 * Text node holding unescaped character data, with type code 3; the text starts as an empty
 * string, and toString escapes it with xmlEscape for output.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.StringFunction;

public class XmlText extends XmlNode {
    private String text_ = "";

    public String getText() {
        return text_;
    }

    @Override
    public int getType() {
        return 3;
    }

    public void setText(final String value) {
        text_ = value;
    }

    @Override
    public String toString() {
        return StringFunction.xmlEscape(getText());
    }

    public static XmlText withText(final String text) {
        return create(text);
    }

    private static XmlText create(final String text) {
        XmlText x = new XmlText();
        x.setText(text);

        return x;
    }
}
