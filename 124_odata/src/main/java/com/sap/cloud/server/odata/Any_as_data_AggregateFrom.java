package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AggregateFrom
{
    /**
     * Returns the value typed as AggregateFrom; null or another type throws CastException.
     */
    public static AggregateFrom cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof AggregateFrom)
        {
            return (AggregateFrom) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AggregateFrom");
    }
}
