package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.ComplexType;

abstract class Any_as_data_ComplexType
{
    /**
     * Returns the value typed as ComplexType; null or another type throws CastException.
     */
    public static ComplexType cast(Object value)
    {
        // Subclass instances pass. Null fails instanceof, so it also ends in CastException.
        if (value instanceof ComplexType)
        {
            return (ComplexType) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ComplexType");
    }
}
