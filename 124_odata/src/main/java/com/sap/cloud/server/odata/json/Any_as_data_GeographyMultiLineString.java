package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeographyMultiLineString;

abstract class Any_as_data_GeographyMultiLineString
{
    /**
     * Returns the value typed as GeographyMultiLineString; null or another type throws CastException.
     */
    public static GeographyMultiLineString cast(Object value)
    {
        if (value instanceof GeographyMultiLineString)
        {
            return (GeographyMultiLineString) value;
        }

        // This literal does not follow renames; keep it equal to the fully qualified name of
        // GeographyMultiLineString.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyMultiLineString");
    }
}
