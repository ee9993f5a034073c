package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ChangeSet
{
    /**
     * Returns the value typed as ChangeSet; null or another type throws CastException.
     */
    public static ChangeSet cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof ChangeSet)
        {
            return (ChangeSet) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ChangeSet");
    }
}
