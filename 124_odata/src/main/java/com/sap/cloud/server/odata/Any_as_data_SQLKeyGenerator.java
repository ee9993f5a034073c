/*
 * Returns the given object typed as SQLKeyGenerator when it is one; any other value, null
 * included, raises a CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SQLKeyGenerator
{
    public static SQLKeyGenerator cast(Object value)
    {
        if (value instanceof SQLKeyGenerator)
        {
            return (SQLKeyGenerator) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLKeyGenerator");
    }
}
