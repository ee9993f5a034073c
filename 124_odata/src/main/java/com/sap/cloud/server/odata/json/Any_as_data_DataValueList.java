package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.DataValueList;

abstract class Any_as_data_DataValueList
{
    /**
     * Returns the value typed as DataValueList; null or another type throws CastException.
     */
    public static DataValueList cast(Object value)
    {
        if (value instanceof DataValueList)
        {
            return (DataValueList) value;
        }

        // This literal does not follow renames; keep it equal to the qualified name of
        // DataValueList.
        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.DataValueList");
    }
}
