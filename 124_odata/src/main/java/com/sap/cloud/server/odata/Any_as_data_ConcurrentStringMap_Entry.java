package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ConcurrentStringMap_Entry
{
    /**
     * Returns the value typed as ConcurrentStringMap.Entry; null or another type throws CastException.
     */
    public static ConcurrentStringMap.Entry cast(Object value)
    {
        // No separate null check: instanceof is false for null, so a null value falls through to
        // the CastException.
        if (value instanceof ConcurrentStringMap.Entry)
        {
            return (ConcurrentStringMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ConcurrentStringMap.Entry");
    }
}
