/*
 * Casts an untyped value to a nullable DataValue: null passes through, and any other type raises
 * CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_DataValue
{
	static public DataValue cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof DataValue )
		{
			return (DataValue) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.DataValue" );
	}
}
