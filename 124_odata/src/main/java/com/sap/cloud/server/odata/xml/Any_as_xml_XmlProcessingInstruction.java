/*
 * Casts a value to XmlProcessingInstruction, returning the same object on a match and otherwise
 * throwing a CastException naming the expected type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlProcessingInstruction {
    public static XmlProcessingInstruction cast(Object value) {
        if (value instanceof XmlProcessingInstruction) {
            return (XmlProcessingInstruction)value;
        }
        String type = "com.sap.cloud.server.odata.xml.XmlProcessingInstruction";
        throw CastException.cannotCast(value, type);
    }
}
