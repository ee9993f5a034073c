package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeometryLineString;

abstract class Any_as_data_GeometryLineString
{
    /**
     * Returns the value typed as GeometryLineString; null or another type throws CastException.
     */
    public static GeometryLineString cast(Object value)
    {
        // instanceof is false for null, so a null value reaches the throw instead of being
        // returned as null.
        if (value instanceof GeometryLineString)
        {
            return (GeometryLineString) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryLineString");
    }
}
