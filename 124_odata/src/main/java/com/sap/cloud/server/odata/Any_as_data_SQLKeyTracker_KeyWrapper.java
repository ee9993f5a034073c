/*
 * Casts an object to SQLKeyTracker.KeyWrapper, returning it unchanged when it matches; anything
 * else, null included because instanceof is false for null, throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/* package */ abstract class Any_as_data_SQLKeyTracker_KeyWrapper
{
    public static SQLKeyTracker.KeyWrapper cast(Object value)
    {
        if (value instanceof SQLKeyTracker.KeyWrapper)
        {
            return (SQLKeyTracker.KeyWrapper)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLKeyTracker.KeyWrapper");
    }
}
