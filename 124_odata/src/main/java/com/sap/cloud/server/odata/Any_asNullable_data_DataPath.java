/*
 * Casts an untyped value to a nullable DataPath: null passes through, and any other type raises
 * CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_DataPath
{
	static public DataPath cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof DataPath )
		{
			return (DataPath) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.DataPath" );
	}
}
