/*
 * Casts an untyped value to a nullable DataContext: null passes through, and any other type raises
 * CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_DataContext
{
	static public DataContext cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof DataContext )
		{
			return (DataContext) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.DataContext" );
	}
}
