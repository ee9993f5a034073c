/*
 * Casts an object to StructureBase when it is one; otherwise, including for null, a CastException
 * with the qualified type name is thrown.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_StructureBase
{
    public static StructureBase cast(Object value)
    {
        if (value instanceof StructureBase)
        {
            return (StructureBase) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StructureBase");
    }
}
