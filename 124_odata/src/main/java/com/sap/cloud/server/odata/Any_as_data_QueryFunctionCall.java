package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_QueryFunctionCall
{
    /**
     * Returns the value typed as QueryFunctionCall; null or another type throws CastException.
     */
    public static QueryFunctionCall cast(Object value)
    {
        if (value instanceof QueryFunctionCall)
        {
            QueryFunctionCall result = (QueryFunctionCall) value;
            return result;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryFunctionCall");
    }
}
