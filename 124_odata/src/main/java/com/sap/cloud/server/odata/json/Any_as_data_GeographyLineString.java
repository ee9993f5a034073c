package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeographyLineString;

abstract class Any_as_data_GeographyLineString
{
    /**
     * Returns the value typed as GeographyLineString; null or another type throws CastException.
     */
    public static GeographyLineString cast(Object value)
    {
        // instanceof is false for null, so a null value reaches the throw instead of being
        // returned as null.
        if (value instanceof GeographyLineString)
        {
            return (GeographyLineString) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyLineString");
    }
}
