package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeographyValue
{
    /**
     * Returns the value typed as GeographyValue; null is returned unchanged, and another type throws
     * CastException.
     */
    public static GeographyValue cast(Object value)
    {
        // Must precede the instanceof test: instanceof is false for null, so null would otherwise
        // reach the throw.
        if (value == null)
        {
            return null;
        }
        if (value instanceof GeographyValue)
        {
            return (GeographyValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.GeographyValue");
    }
}
