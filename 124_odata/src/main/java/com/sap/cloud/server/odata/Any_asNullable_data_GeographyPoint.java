/*
 * Casts an untyped value to a nullable GeographyPoint: null passes through, and any other type
 * raises CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeographyPoint
{
	static public GeographyPoint cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof GeographyPoint )
		{
			return (GeographyPoint) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.GeographyPoint" );
	}
}
