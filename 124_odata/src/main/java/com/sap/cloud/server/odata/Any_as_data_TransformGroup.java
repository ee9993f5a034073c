/*
 * Narrows an object to TransformGroup; a null or differently typed value fails the check and
 * raises a CastException naming that type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_TransformGroup
{
    public static TransformGroup cast(Object value)
    {
        if (value instanceof TransformGroup)
        {
            return (TransformGroup) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.TransformGroup");
    }
}
