/*
 * Casts an object to StructureTypeMap.Entry, returning it unchanged when it matches; every other
 * value, null included since instanceof rejects it, throws CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

/* package */ abstract class Any_as_data_StructureTypeMap_Entry
{
    public static StructureTypeMap.Entry cast(Object value)
    {
        if (value instanceof StructureTypeMap.Entry)
        {
            return (StructureTypeMap.Entry)value;
        }
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.StructureTypeMap.Entry");
    }
}
