package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeographyPolygon;

abstract class Any_as_data_GeographyPolygon
{
    /**
     * Returns the value typed as GeographyPolygon; null or another type throws CastException.
     */
    public static GeographyPolygon cast(Object value)
    {
        // Subclass instances pass. Null fails instanceof, so it also ends in CastException below.
        if (value instanceof GeographyPolygon)
        {
            return (GeographyPolygon) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyPolygon");
    }
}
