/*
 * Casts an untyped value to a nullable ComplexValue: null stays null, and any other type raises
 * CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_ComplexValue
{
	static public ComplexValue cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof ComplexValue )
		{
			return (ComplexValue) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.ComplexValue" );
	}
}
