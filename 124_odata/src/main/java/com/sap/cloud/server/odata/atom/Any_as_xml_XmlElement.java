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
        if (value instanceof XmlElement)
        {
            XmlElement result = (XmlElement) value;
            return result;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.xml.XmlElement");
    }
}
