package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AnyMap_Entry
{
    /**
     * Returns the value typed as AnyMap.Entry; null or another type throws CastException.
     */
    public static AnyMap.Entry cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof AnyMap.Entry)
        {
            return (AnyMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AnyMap.Entry");
    }
}
