package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.ComplexValueList;

abstract class Any_as_data_ComplexValueList
{
    /**
     * Returns the value typed as ComplexValueList; null or another type throws CastException.
     */
    public static ComplexValueList cast(Object value)
    {
        // instanceof is false for null, so a null list reaches the throw instead of being returned
        // as null.
        if (value instanceof ComplexValueList)
        {
            return (ComplexValueList) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ComplexValueList");
    }
}
