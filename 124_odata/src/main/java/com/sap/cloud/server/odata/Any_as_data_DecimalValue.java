package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Subtype instances also pass and come back as the same reference, never copied or converted.
 */
abstract class Any_as_data_DecimalValue
{
    /**
     * Returns the value typed as DecimalValue; null or another type throws CastException.
     */
    public static DecimalValue cast(Object value)
    {
        if (value instanceof DecimalValue)
        {
            return (DecimalValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DecimalValue");
    }
}
