package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.MapFromString;

abstract class Any_as_core_MapFromString
{
    /**
     * Returns the value typed as MapFromString; null or another type throws CastException.
     */
    public static MapFromString cast(Object value)
    {
        if (value instanceof MapFromString)
        {
            return (MapFromString) value;
        }

        // This literal does not follow renames; keep it equal to the qualified name of
        // MapFromString.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.core.MapFromString");
    }
}
