/*
 * Casts a value to an XmlMutableIntMap entry, returning the same object when it matches and
 * otherwise throwing a CastException naming that type.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_xml_XmlMutableIntMap_Entry {
    public static XmlMutableIntMap.Entry cast(Object value) {
        if (value instanceof XmlMutableIntMap.Entry) {
            return (XmlMutableIntMap.Entry)value;
        }
        String type = "com.sap.cloud.server.odata.xml.XmlMutableIntMap.Entry";
        throw CastException.cannotCast(value, type);
    }
}
