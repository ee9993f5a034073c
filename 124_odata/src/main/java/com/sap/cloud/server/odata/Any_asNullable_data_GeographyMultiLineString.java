/*
 * Casts an untyped value to a nullable GeographyMultiLineString: null passes through, and any
 * other type raises CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeographyMultiLineString
{
	static public GeographyMultiLineString cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof GeographyMultiLineString )
		{
			return (GeographyMultiLineString) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.GeographyMultiLineString" );
	}
}
