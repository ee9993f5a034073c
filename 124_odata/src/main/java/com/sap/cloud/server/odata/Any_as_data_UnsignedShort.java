/*
 * Narrows an object to UnsignedShort, throwing a CastException built from the value and type name
 * for null or mismatched input.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_UnsignedShort
{
    public static UnsignedShort cast(Object value)
    {
        if (value instanceof UnsignedShort)
        {
            return (UnsignedShort) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.UnsignedShort");
    }
}
