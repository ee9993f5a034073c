package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeographyValue;

abstract class Any_as_data_GeographyValue
{
    /**
     * Returns the value typed as GeographyValue; null or another type throws CastException.
     */
    public static GeographyValue cast(Object value)
    {
        // instanceof is false for null, so a null value reaches the throw instead of being
        // returned.
        if (value instanceof GeographyValue)
        {
            return (GeographyValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyValue");
    }
}
