package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_PropertyPath
{
    /**
     * Returns the value typed as PropertyPath; null or another type throws CastException.
     */
    public static PropertyPath cast(Object value)
    {
        // instanceof is false for null, so null reaches the throw below.
        if (value instanceof PropertyPath)
        {
            return (PropertyPath) value;
        }

        // Keep this full type name in step with the return type.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.PropertyPath");
    }
}
