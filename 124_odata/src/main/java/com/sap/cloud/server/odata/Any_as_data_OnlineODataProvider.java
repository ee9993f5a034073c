/*
 * Casts an object to OnlineODataProvider; a non-matching value, and also null because instanceof
 * is false for it, throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/* package */ abstract class Any_as_data_OnlineODataProvider
{
    public static OnlineODataProvider cast(Object value)
    {
        if (value instanceof OnlineODataProvider)
        {
            return (OnlineODataProvider)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.OnlineODataProvider");
    }
}
