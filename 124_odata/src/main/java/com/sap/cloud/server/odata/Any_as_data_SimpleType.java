/*
 * Returns the object as a SimpleType if the instanceof test passes; otherwise, null included, a
 * CastException is thrown.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SimpleType
{
    public static SimpleType cast(Object value)
    {
        if (value instanceof SimpleType)
        {
            return (SimpleType) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SimpleType");
    }
}
