/*
 * Casts an object to the nested SQLDatabaseProvider.ClientExpiryCache.Entry type, returning it
 * unchanged on a match; any other value, null included since instanceof fails on null, throws
 * CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/* package */ abstract class Any_as_data_SQLDatabaseProvider_ClientExpiryCache_Entry
{
    public static SQLDatabaseProvider.ClientExpiryCache.Entry cast(Object value)
    {
        if (value instanceof SQLDatabaseProvider.ClientExpiryCache.Entry)
        {
            return (SQLDatabaseProvider.ClientExpiryCache.Entry)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLDatabaseProvider.ClientExpiryCache.Entry");
    }
}
