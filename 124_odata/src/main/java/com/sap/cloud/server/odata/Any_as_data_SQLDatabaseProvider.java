package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Holds only a static cast; being abstract, it is never instantiated.
 */
abstract class Any_as_data_SQLDatabaseProvider
{
    /**
     * Returns the value typed as SQLDatabaseProvider; null or another type throws CastException.
     */
    public static SQLDatabaseProvider cast(Object value)
    {
        if (value instanceof SQLDatabaseProvider)
        {
            return (SQLDatabaseProvider) value;
        }

        // The type name is spelled out for the CastException message; keep it matching the return
        // type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLDatabaseProvider");
    }
}
