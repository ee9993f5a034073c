/*
 * Casts an object to SQLTableAccess when the instanceof test passes; null or a mismatched value
 * raises a CastException instead.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SQLTableAccess
{
    public static SQLTableAccess cast(Object value)
    {
        if (value instanceof SQLTableAccess)
        {
            return (SQLTableAccess) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLTableAccess");
    }
}
