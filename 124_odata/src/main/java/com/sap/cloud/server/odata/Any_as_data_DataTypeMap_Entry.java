package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_DataTypeMap_Entry
{
    /**
     * Returns the value typed as DataTypeMap.Entry; null or another type throws CastException.
     */
    public static DataTypeMap.Entry cast(Object value)
    {
        // instanceof is false for null, so a null value falls through to the CastException.
        if (value instanceof DataTypeMap.Entry)
        {
            return (DataTypeMap.Entry) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataTypeMap.Entry");
    }
}
