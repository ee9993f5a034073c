/*
 * Casts a value to XmlName, returning it as is or throwing a CastException that names the XmlName
 * type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlName {
    public static XmlName cast(Object value) {
        if (value instanceof XmlName) {
            return (XmlName)value;
        }
        String type = "com.sap.cloud.server.odata.xml.XmlName";
        throw CastException.cannotCast(value, type);
    }
}
