package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ListBase
{
    /**
     * Returns the value typed as ListBase; null or another type throws CastException.
     */
    public static ListBase cast(Object value)
    {
        // The instanceof test is false for null, so null falls through to the throw.
        if (value instanceof ListBase)
        {
            return (ListBase) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ListBase");
    }
}
