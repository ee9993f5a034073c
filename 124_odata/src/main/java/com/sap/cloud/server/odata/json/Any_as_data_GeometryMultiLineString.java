package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeometryMultiLineString;

abstract class Any_as_data_GeometryMultiLineString
{
    /**
     * Returns the value typed as GeometryMultiLineString; null or another type throws CastException.
     */
    public static GeometryMultiLineString cast(Object value)
    {
        if (value instanceof GeometryMultiLineString)
        {
            return (GeometryMultiLineString) value;
        }

        // This literal does not follow renames; keep it equal to the fully qualified name of
        // GeometryMultiLineString.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeometryMultiLineString");
    }
}
