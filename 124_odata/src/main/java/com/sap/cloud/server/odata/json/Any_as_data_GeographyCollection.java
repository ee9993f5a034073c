package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.GeographyCollection;

abstract class Any_as_data_GeographyCollection
{
    /**
     * Returns the value typed as GeographyCollection; null or another type throws CastException.
     */
    public static GeographyCollection cast(Object value)
    {
        if (value instanceof GeographyCollection)
        {
            return (GeographyCollection) value;
        }

        // This literal does not follow renames; keep it equal to the fully qualified name of
        // GeographyCollection.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyCollection");
    }
}
