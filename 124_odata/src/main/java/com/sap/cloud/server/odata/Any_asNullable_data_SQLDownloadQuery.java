/*
 * Casts an object to SQLDownloadQuery while allowing null: null is returned as null, a matching
 * instance is returned unchanged, and anything else throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/* package */ abstract class Any_asNullable_data_SQLDownloadQuery
{
    public static SQLDownloadQuery cast(Object value)
    {
        if (value == null)
            return null;

        if (value instanceof SQLDownloadQuery)
        {
            return (SQLDownloadQuery)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLDownloadQuery");
    }
}
