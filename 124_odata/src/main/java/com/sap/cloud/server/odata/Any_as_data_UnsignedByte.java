/*
 * Returns the object as an UnsignedByte if the instanceof test passes; null or another type raises
 * a CastException with that name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_UnsignedByte
{
    public static UnsignedByte cast(Object value)
    {
        if (value instanceof UnsignedByte)
        {
            return (UnsignedByte) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.UnsignedByte");
    }
}
