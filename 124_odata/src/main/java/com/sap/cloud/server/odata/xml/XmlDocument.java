/*
 * Holds a parsed or built XML document as an optional declaration line plus one root element, and
 * serializes it back to text. Parsing goes through XmlParser on a CharStream, with a flag for
 * mixed content, and appendTo writes the declaration before the root at the same indent.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;

public class XmlDocument {
    
    public void appendTo(CharBuffer buffer) {
        // Indent -1 is the default used by toString; XmlElement.addIndent and the root's appendTo
        // read it.
        appendTo(buffer, -1);
    }
    
    public void appendTo(CharBuffer buffer, int indent) {
        XmlElement.addIndent(buffer, indent);
        // A stored declaration is written as is with a newline; with none, a UTF-8 version 1.0
        // declaration is written.
        if (getDeclaration() != null) {
            buffer.append(getDeclaration());
            buffer.append("\n");
        } else {
            buffer.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        }
        // The root element is read through CheckProperty.isDefined, so it must be set before
        // serializing.
        getRootElement().appendTo(buffer, indent);
    }
    
    public String getDeclaration() {
        return declaration_;
    }
    
    public XmlElement getRootElement() {
        return CheckProperty.isDefined(this, "rootElement", rootElement_);
    }
    
    public static XmlDocument parse(String xml) {
        CharStream stream = CharStream.fromString(xml);
        // Parses without mixed content; parseMixed passes the caller's flag.
        return XmlParser.parseDocument(stream, false);
    }
    
    public static XmlDocument parseMixed(String xml, boolean mixed) {
        CharStream stream = CharStream.fromString(xml);
        return XmlParser.parseDocument(stream, mixed);
    }
    
    public void resolveNamespaces() {
        getRootElement().resolveNamespaces();
    }
    
    public void setDeclaration(String value) {
        declaration_ = value;
    }
    
    public void setRootElement(XmlElement value) {
        rootElement_ = value;
    }
    
    @Override
    public String toString() {
        CharBuffer buffer = new CharBuffer();
        appendTo(buffer);
        return buffer.toString();
    }

    private String declaration_;
    private XmlElement rootElement_;
    
}
