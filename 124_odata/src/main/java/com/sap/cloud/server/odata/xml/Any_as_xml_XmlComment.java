/*
 * Casts any value to XmlComment, and throws the CastException from cannotCast on any other type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlComment {
    public static XmlComment cast(Object value) {
        if (value instanceof XmlComment) {
            return (XmlComment) value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlComment");
    }
}
