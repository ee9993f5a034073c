package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ObjectMap_Entry
{
    /**
     * Returns the value typed as ObjectMap.Entry; null or another type throws CastException.
     */
    public static ObjectMap.Entry cast(Object value)
    {
        // Subtypes of the nested Entry type match as well; the reference is returned as is.
        if (value instanceof ObjectMap.Entry)
        {
            return (ObjectMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ObjectMap.Entry");
    }
}
