/*
 * Casts an object to SQLKeyTracker with null allowed: null comes back as null, a SQLKeyTracker
 * unchanged, and any other type throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/* package */ abstract class Any_asNullable_data_SQLKeyTracker
{
    public static SQLKeyTracker cast(Object value)
    {
        if (value == null)
            return null;

        if (value instanceof SQLKeyTracker)
        {
            return (SQLKeyTracker)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLKeyTracker");
    }
}
