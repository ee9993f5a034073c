package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Holds only a static cast; being abstract, it is never instantiated.
 */
abstract class Any_as_data_QueryFunctionMap_Entry
{
    /**
     * Returns the value typed as QueryFunctionMap.Entry; null or another type throws CastException.
     */
    public static QueryFunctionMap.Entry cast(Object value)
    {
        if (value instanceof QueryFunctionMap.Entry)
        {
            return (QueryFunctionMap.Entry) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.QueryFunctionMap.Entry");
    }
}
