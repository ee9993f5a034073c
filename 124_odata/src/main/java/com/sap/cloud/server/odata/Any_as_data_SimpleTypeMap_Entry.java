/*
 * Narrows an object to SimpleTypeMap.Entry; null or any other value fails the check and raises a
 * CastException naming that type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SimpleTypeMap_Entry
{
    public static SimpleTypeMap.Entry cast(Object value)
    {
        if (value instanceof SimpleTypeMap.Entry)
        {
            return (SimpleTypeMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SimpleTypeMap.Entry");
    }
}
