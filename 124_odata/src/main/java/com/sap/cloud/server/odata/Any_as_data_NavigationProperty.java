package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_NavigationProperty
{
    /**
     * Returns the value typed as NavigationProperty; null or another type throws CastException.
     */
    public static NavigationProperty cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof NavigationProperty)
        {
            return (NavigationProperty) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.NavigationProperty");
    }
}
