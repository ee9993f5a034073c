/*
 * Casts any value to XmlNode, and throws the CastException from cannotCast on any other type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlNode {
    public static XmlNode cast(Object value) {
        if (value instanceof XmlNode) {
            return (XmlNode) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlNode");
    }
}
