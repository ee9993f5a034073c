/*
 * Casts an object to ShortValue when it is one; null or another type raises a CastException
 * instead.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ShortValue
{
    public static ShortValue cast(Object value)
    {
        if (value instanceof ShortValue)
        {
            return (ShortValue) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ShortValue");
    }
}
