package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_ExpandItem
{
    /**
     * Returns the value typed as ExpandItem; null or another type throws CastException.
     */
    public static ExpandItem cast(Object value)
    {
        // Subtype instances also pass here and are returned as the same reference, not converted.
        if (value instanceof ExpandItem)
        {
            return (ExpandItem) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.ExpandItem");
    }
}
