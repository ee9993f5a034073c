/*
 * An XmlNode that holds comment text and prints it back as an XML comment.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CharBuffer;

public class XmlComment extends XmlNode {
    
    public String getText() {
        return text_;
    }
    
    @Override
    public int getType() {
        // Fixed type code returned for every comment node.
        return 1;
    }
    
    public void setText(String value) {
        text_ = value;
    }
    
    @Override
    public String toString() {
        // The text is placed between the comment markers as is, without escaping.
        return CharBuffer.join3("<!-- ", getText(), " -->");
    }
    
    public static XmlComment withText(String text) {
        return _new1(text);
    }
    
    private static XmlComment _new1(String text) {
        XmlComment x = new XmlComment();
        x.setText(text);
        return x;
    }

    private String text_ = "";
    
}
