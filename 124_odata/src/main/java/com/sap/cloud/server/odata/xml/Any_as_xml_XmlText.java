/*
 * Casts any value to XmlText, and throws the CastException from cannotCast on any other type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlText {
    public static XmlText cast(Object value) {
        if (value instanceof XmlText) {
            return (XmlText) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlText");
    }
}
