package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataServiceException
{
    /**
     * Returns the value typed as DataServiceException; null or another type throws CastException.
     */
    public static DataServiceException cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof DataServiceException)
        {
            return (DataServiceException) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataServiceException");
    }
}
