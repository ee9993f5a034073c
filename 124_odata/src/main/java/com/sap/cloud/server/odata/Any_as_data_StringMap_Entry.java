/*
 * Narrows an object to StringMap.Entry, throwing a CastException for null or any value that is not
 * such an entry.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_StringMap_Entry
{
    public static StringMap.Entry cast(Object value)
    {
        if (value instanceof StringMap.Entry)
        {
            return (StringMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StringMap.Entry");
    }
}
