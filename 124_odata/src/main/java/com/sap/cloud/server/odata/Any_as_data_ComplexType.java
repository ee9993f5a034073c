package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ComplexType
{
    /**
     * Returns the value typed as ComplexType; null or another type throws CastException.
     */
    public static ComplexType cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof ComplexType)
        {
            return (ComplexType) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ComplexType");
    }
}
