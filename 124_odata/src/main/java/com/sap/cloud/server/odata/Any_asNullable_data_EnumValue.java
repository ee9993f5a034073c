/*
 * Casts an untyped value to a nullable EnumValue: null passes through, and any other type raises
 * CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_EnumValue
{
	static public EnumValue cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof EnumValue )
		{
			return (EnumValue) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.EnumValue" );
	}
}
