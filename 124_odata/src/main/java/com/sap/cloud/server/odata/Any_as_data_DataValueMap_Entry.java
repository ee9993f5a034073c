package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataValueMap_Entry
{
    /**
     * Returns the value typed as DataValueMap.Entry; null or another type throws CastException.
     */
    public static DataValueMap.Entry cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof DataValueMap.Entry)
        {
            return (DataValueMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataValueMap.Entry");
    }
}
