package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_InjectedSQLException
{
    /**
     * Returns the value typed as InjectedSQLException; null or another type throws CastException.
     */
    public static InjectedSQLException cast(Object value)
    {
        // The exception is returned as a value here, not thrown; only CastException is thrown
        // below.
        if (value instanceof InjectedSQLException)
        {
            return (InjectedSQLException) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.InjectedSQLException");
    }
}
