package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_QueryToken
{
    /**
     * Returns the value typed as QueryToken; null or another type throws CastException.
     */
    public static QueryToken cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw.
        if (value instanceof QueryToken)
        {
            return (QueryToken) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryToken");
    }
}
