package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_EntityValueList
{
    /**
     * Returns the value typed as EntityValueList; null or another type throws CastException.
     */
    public static EntityValueList cast(Object value)
    {
        // The instanceof test is false for null, so a null argument reaches the throw below.
        if (value instanceof EntityValueList)
        {
            return (EntityValueList) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.EntityValueList");
    }
}
