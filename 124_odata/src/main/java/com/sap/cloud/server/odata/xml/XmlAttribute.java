/*
 * Holds one XML attribute: its qualified name split into prefix and local name, an optional
 * namespace URI, and a value. The static factories parse or copy an XmlName, and toString renders
 * the attribute as markup.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.StringFunction;

public class XmlAttribute {
    
    public XmlAttribute andValue(String value) {
        setValue(value);
        return this;
    }
    
    public String getLocalName() {
        return localName_;
    }
    
    public String getName() {
        return name_;
    }
    
    public String getNamespaceURI() {
        return namespaceURI_;
    }
    
    public String getPrefix() {
        return prefix_;
    }
    
    public String getValue() {
        return value_;
    }

    /**
     * An empty-string prefix still counts as a prefix here; only null means none.
     */
    public boolean hasPrefix() {
        return getPrefix() != null;
    }
    
    public void setLocalName(String value) {
        localName_ = value;
    }
    
    public void setName(String value) {
        name_ = value;
    }
    
    public void setNamespaceURI(String value) {
        namespaceURI_ = value;
    }
    
    public void setPrefix(String value) {
        prefix_ = value;
    }
    
    public void setValue(String value) {
        value_ = value;
    }
    
    @Override
    public String toString() {
        // Renders name='value' in single quotes and escapes only the value; the name is written as
        // stored.
        return CharBuffer.join4(getName(), "='", StringFunction.xmlEscape(getValue()), "'");
    }
    
    public static XmlAttribute withName(String name) {
        return withQName(XmlName.parse(name));
    }
    
    /**
     * Sets the local name, prefix and full name only, so the namespace URI stays null and the
     * value stays empty until set.
     */
    public static XmlAttribute withQName(XmlName name) {
        return _new1(name.getLocalName(), name.getPrefix(), name.getFullName());
    }
    
    private static XmlAttribute _new1(String localName, String prefix, String name) {
        XmlAttribute x = new XmlAttribute();
        x.setLocalName(localName);
        x.setPrefix(prefix);
        x.setName(name);
        return x;
    }

    private String name_ = "";
    private String prefix_;
    private String localName_ = "";
    private String namespaceURI_;
    private String value_ = "";
    
}
