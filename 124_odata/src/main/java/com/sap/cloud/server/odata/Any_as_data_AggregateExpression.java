package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_AggregateExpression
{
    /**
     * Returns the value typed as AggregateExpression; null or another type throws CastException.
     */
    public static AggregateExpression cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof AggregateExpression)
        {
            return (AggregateExpression) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.AggregateExpression");
    }
}
