package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_GeographyMultiPoint
{
    /**
     * Returns the value typed as GeographyMultiPoint; null or another type throws CastException.
     */
    public static GeographyMultiPoint cast(Object value)
    {
        // Subtype instances also pass here and come back as the same reference, never copied or
        // converted.
        if (value instanceof GeographyMultiPoint)
        {
            return (GeographyMultiPoint) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyMultiPoint");
    }
}
