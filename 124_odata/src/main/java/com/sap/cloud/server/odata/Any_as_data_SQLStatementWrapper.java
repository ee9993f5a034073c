/*
 * Returns the object as a SQLStatementWrapper if it is one; otherwise, null included, throws a
 * CastException naming the expected type.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_as_data_SQLStatementWrapper
{
    public static SQLStatementWrapper cast(Object value)
    {
        if (value instanceof SQLStatementWrapper)
        {
            return (SQLStatementWrapper) value;
        }

        throw CastException.cannotCast(value, "com.sap.cloud.server.odata.SQLStatementWrapper");
    }
}
