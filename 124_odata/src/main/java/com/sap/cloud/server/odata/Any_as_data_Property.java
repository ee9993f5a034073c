package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_Property
{
    /**
     * Returns the value typed as Property; null or another type throws CastException.
     */
    public static Property cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw.
        if (value instanceof Property)
        {
            return (Property) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.Property");
    }
}
