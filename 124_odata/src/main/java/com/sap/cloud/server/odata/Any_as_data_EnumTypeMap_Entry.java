package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EnumTypeMap_Entry
{
    /**
     * Returns the value typed as EnumTypeMap.Entry; null or another type throws CastException.
     */
    public static EnumTypeMap.Entry cast(Object value)
    {
        // Subtypes of the nested Entry type match as well; the reference is returned as is.
        if (value instanceof EnumTypeMap.Entry)
        {
            return (EnumTypeMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EnumTypeMap.Entry");
    }
}
