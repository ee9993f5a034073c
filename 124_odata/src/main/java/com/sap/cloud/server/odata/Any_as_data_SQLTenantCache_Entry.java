/*
 * Narrows an object to SQLTenantCache.Entry, throwing a CastException built from the value and the
 * qualified type name when it is null or another type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SQLTenantCache_Entry
{
    public static SQLTenantCache.Entry cast(Object value)
    {
        if (value instanceof SQLTenantCache.Entry)
        {
            return (SQLTenantCache.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLTenantCache.Entry");
    }
}
