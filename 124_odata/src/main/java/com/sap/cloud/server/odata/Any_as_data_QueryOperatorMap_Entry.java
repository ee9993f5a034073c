package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Holds only a static cast; being abstract, it is never instantiated.
 */
abstract class Any_as_data_QueryOperatorMap_Entry
{
    /**
     * Returns the value typed as QueryOperatorMap.Entry; null or another type throws CastException.
     */
    public static QueryOperatorMap.Entry cast(Object value)
    {
        if (value instanceof QueryOperatorMap.Entry)
        {
            return (QueryOperatorMap.Entry) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryOperatorMap.Entry");
    }
}
