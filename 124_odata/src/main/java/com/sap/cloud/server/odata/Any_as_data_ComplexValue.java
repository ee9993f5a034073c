package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ComplexValue
{
    /**
     * Returns the value typed as ComplexValue; null or another type throws CastException.
     */
    public static ComplexValue cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof ComplexValue)
        {
            return (ComplexValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ComplexValue");
    }
}
