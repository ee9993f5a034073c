package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ErrorResponse
{
    /**
     * Returns the value typed as ErrorResponse; null or another type throws CastException.
     */
    public static ErrorResponse cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof ErrorResponse)
        {
            return (ErrorResponse) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ErrorResponse");
    }
}
