package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_QueryFunctionCall
{
    /**
     * Returns the value typed as QueryFunctionCall; null or another type throws CastException.
     */
    public static QueryFunctionCall cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw below.
        if (value instanceof QueryFunctionCall)
        {
            return (QueryFunctionCall) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryFunctionCall");
    }
}
