/*
 * Casts an untyped value to a nullable GeographyLineString: null passes through, and any other
 * type raises CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeographyLineString
{
	static public GeographyLineString cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof GeographyLineString )
		{
			return (GeographyLineString) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.GeographyLineString" );
	}
}
