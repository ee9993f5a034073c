package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ExpectedItem
{
    /**
     * Returns the value typed as ExpectedItem; null or another type throws CastException.
     */
    public static ExpectedItem cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof ExpectedItem)
        {
            return (ExpectedItem) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ExpectedItem");
    }
}
