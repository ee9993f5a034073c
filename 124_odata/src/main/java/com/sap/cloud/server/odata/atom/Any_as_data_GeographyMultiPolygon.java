package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeographyMultiPolygon;

abstract class Any_as_data_GeographyMultiPolygon
{
    /**
     * Returns the value typed as GeographyMultiPolygon; null or another type throws CastException.
     */
    public static GeographyMultiPolygon cast(Object value)
    {
        // Subclass instances pass. Null fails instanceof, so it too ends in the CastException
        // below.
        if (value instanceof GeographyMultiPolygon)
        {
            return (GeographyMultiPolygon) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyMultiPolygon");
    }
}
