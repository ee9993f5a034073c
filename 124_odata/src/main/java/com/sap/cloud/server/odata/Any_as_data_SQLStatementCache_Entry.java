/*
 * Narrows an object to SQLStatementCache.Entry; null or any other type fails the instanceof test
 * and raises a CastException with the qualified type name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SQLStatementCache_Entry
{
    public static SQLStatementCache.Entry cast(Object value)
    {
        if (value instanceof SQLStatementCache.Entry)
        {
            return (SQLStatementCache.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLStatementCache.Entry");
    }
}
