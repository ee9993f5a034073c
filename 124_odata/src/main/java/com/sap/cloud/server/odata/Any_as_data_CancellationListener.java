package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_CancellationListener
{
    /**
     * Returns the value typed as CancellationListener; null or another type throws CastException.
     */
    public static CancellationListener cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof CancellationListener)
        {
            return (CancellationListener) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.CancellationListener");
    }
}
