package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.xml.XmlElement;

abstract class Any_as_xml_XmlElement
{
    /**
     * Returns the value typed as XmlElement; null or another type throws CastException.
     */
    public static XmlElement cast(Object value)
    {
        // Subclass instances pass. Null fails instanceof, so it also ends in CastException.
        if (value instanceof XmlElement)
        {
            return (XmlElement) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlElement");
    }
}
