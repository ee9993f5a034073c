package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_GeographyPoint
{
    /**
     * Returns the value typed as GeographyPoint; null or another type throws CastException.
     */
    public static GeographyPoint cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof GeographyPoint)
        {
            return (GeographyPoint) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyPoint");
    }
}
