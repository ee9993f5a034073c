/*
 * Casts any value to XmlAttribute, and throws the CastException from cannotCast on any other type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlAttribute {
    public static XmlAttribute cast(Object value) {
        if (value instanceof XmlAttribute) {
            return (XmlAttribute) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlAttribute");
    }
}
