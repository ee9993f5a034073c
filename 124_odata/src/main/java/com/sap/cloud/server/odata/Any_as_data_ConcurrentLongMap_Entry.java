/*
 * Casts an object to ConcurrentLongMap.Entry, returning it unchanged when it is one; anything
 * else, including null since instanceof rejects null, throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/* package */ abstract class Any_as_data_ConcurrentLongMap_Entry
{
    public static ConcurrentLongMap.Entry cast(Object value)
    {
        if (value instanceof ConcurrentLongMap.Entry)
        {
            return (ConcurrentLongMap.Entry)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ConcurrentLongMap.Entry");
    }
}
