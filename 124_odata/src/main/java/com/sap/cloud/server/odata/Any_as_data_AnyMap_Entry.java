package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AnyMap_Entry
{
    /**
     * Returns the value typed as AnyMap.Entry; null or another type throws CastException.
     */
    public static AnyMap.Entry cast(Object value)
    {
        if (value instanceof AnyMap.Entry)
        {
            AnyMap.Entry result = (AnyMap.Entry) value;
            return result;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AnyMap.Entry");
    }
}
