package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_CharStream
{
    /**
     * Returns the value typed as CharStream; null or another type throws CastException.
     */
    public static CharStream cast(Object value)
    {
        // instanceof is false for null, so null falls through to the CastException.
        if (value instanceof CharStream)
        {
            return (CharStream) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.CharStream");
    }
}
