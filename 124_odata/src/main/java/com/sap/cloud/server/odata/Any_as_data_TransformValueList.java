/*
 * Casts an object to TransformValueList when it is one; otherwise, null included, throws a
 * CastException naming the expected list type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_TransformValueList
{
    public static TransformValueList cast(Object value)
    {
        if (value instanceof TransformValueList)
        {
            return (TransformValueList) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.TransformValueList");
    }
}
