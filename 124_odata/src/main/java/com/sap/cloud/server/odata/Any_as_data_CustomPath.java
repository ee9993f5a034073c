package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_CustomPath
{
    /**
     * Returns the value typed as CustomPath; null or another type throws CastException.
     */
    public static CustomPath cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof CustomPath)
        {
            return (CustomPath) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.CustomPath");
    }
}
