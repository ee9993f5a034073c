/*
 * Casts any value to XmlElement, and throws the CastException from cannotCast on any other type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlElement {
    public static XmlElement cast(Object value) {
        if (value instanceof XmlElement) {
            return (XmlElement) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlElement");
    }
}
