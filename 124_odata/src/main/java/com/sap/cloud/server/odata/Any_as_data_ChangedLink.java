package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ChangedLink
{
    /**
     * Returns the value typed as ChangedLink; null or another type throws CastException.
     */
    public static ChangedLink cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof ChangedLink)
        {
            return (ChangedLink) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ChangedLink");
    }
}
