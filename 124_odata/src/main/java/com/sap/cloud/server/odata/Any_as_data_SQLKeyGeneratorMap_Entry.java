/*
 * Narrows an arbitrary object to SQLKeyGeneratorMap.Entry, or throws a CastException naming that
 * type when the instanceof test fails, including for null.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SQLKeyGeneratorMap_Entry
{
    public static SQLKeyGeneratorMap.Entry cast(Object value)
    {
        if (value instanceof SQLKeyGeneratorMap.Entry)
        {
            return (SQLKeyGeneratorMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLKeyGeneratorMap.Entry");
    }
}
