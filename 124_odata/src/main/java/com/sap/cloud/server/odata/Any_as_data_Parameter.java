package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_Parameter
{
    /**
     * Returns the value typed as Parameter; null or another type throws CastException.
     */
    public static Parameter cast(Object value)
    {
        // The instanceof test is false for null, so null falls through to the throw.
        if (value instanceof Parameter)
        {
            return (Parameter) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.Parameter");
    }
}
