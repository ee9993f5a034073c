package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AggregateValue
{
    /**
     * Returns the value typed as AggregateValue; null or another type throws CastException.
     */
    public static AggregateValue cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof AggregateValue)
        {
            return (AggregateValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AggregateValue");
    }
}
