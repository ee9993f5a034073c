package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_QueryFilter
{
    /**
     * Returns the value typed as QueryFilter; null or another type throws CastException.
     */
    public static QueryFilter cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw.
        if (value instanceof QueryFilter)
        {
            return (QueryFilter) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryFilter");
    }
}
