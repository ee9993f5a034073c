/*
 * Casts any value to XmlElementMap.Entry, and throws the CastException from cannotCast on any
 * other type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlElementMap_Entry {
    public static XmlElementMap.Entry cast(Object value) {
        if (value instanceof XmlElementMap.Entry) {
            return (XmlElementMap.Entry) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlElementMap.Entry");
    }
}
