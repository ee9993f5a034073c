package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_QueryOperator
{
    /**
     * Returns the value typed as QueryOperator; null or another type throws CastException.
     */
    public static QueryOperator cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw below.
        if (value instanceof QueryOperator)
        {
            return (QueryOperator) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryOperator");
    }
}
