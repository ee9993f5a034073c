package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.UntypedSet;

abstract class Any_as_core_UntypedSet
{
    /**
     * Returns the value typed as UntypedSet; null or another type throws CastException.
     */
    public static UntypedSet cast(Object value)
    {
        // No separate null check: instanceof is false for null, so null falls through to the
        // CastException.
        if (value instanceof UntypedSet)
        {
            return (UntypedSet) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.core.UntypedSet");
    }
}
