package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_PropertyMap_Entry
{
    /**
     * Returns the value typed as PropertyMap.Entry; null or another type throws CastException.
     */
    public static PropertyMap.Entry cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw below.
        if (value instanceof PropertyMap.Entry)
        {
            return (PropertyMap.Entry) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.PropertyMap.Entry");
    }
}
