/*
 * Casts an untyped value to a nullable GeographyMultiPoint: null passes through, and any other
 * type raises CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeographyMultiPoint
{
	static public GeographyMultiPoint cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof GeographyMultiPoint )
		{
			return (GeographyMultiPoint) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.GeographyMultiPoint" );
	}
}
