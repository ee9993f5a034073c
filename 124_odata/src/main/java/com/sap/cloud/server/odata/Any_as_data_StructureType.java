/*
 * Returns the object as a StructureType if the instanceof test passes; null or a mismatched value
 * raises a CastException instead.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_StructureType
{
    public static StructureType cast(Object value)
    {
        if (value instanceof StructureType)
        {
            return (StructureType) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StructureType");
    }
}
