package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EnumValueMap_Entry
{
    /**
     * Returns the value typed as EnumValueMap.Entry; null or another type throws CastException.
     */
    public static EnumValueMap.Entry cast(Object value)
    {
        // Subtypes of the nested Entry type match as well; the reference is returned as is.
        if (value instanceof EnumValueMap.Entry)
        {
            return (EnumValueMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EnumValueMap.Entry");
    }
}
