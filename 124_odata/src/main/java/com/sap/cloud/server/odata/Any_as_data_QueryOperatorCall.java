package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_QueryOperatorCall
{
    /**
     * Returns the value typed as QueryOperatorCall; null or another type throws CastException.
     */
    public static QueryOperatorCall cast(Object value)
    {
        if (value instanceof QueryOperatorCall)
        {
            return (QueryOperatorCall) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryOperatorCall");
    }
}
