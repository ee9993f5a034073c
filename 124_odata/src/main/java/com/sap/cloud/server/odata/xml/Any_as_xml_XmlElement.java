package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlElement {
    /**
     * Returns value as XmlElement. Other types, or null, throw CastException.
     */
    public static XmlElement cast(Object value) {
        if (value instanceof XmlElement) {
            XmlElement typed = (XmlElement) value;
            return typed;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlElement");
    }
}
