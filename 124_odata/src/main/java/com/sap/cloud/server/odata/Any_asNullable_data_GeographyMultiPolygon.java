/*
 * Casts an untyped value to a nullable GeographyMultiPolygon: null passes through, and any other
 * type raises CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeographyMultiPolygon
{
	static public GeographyMultiPolygon cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof GeographyMultiPolygon )
		{
			return (GeographyMultiPolygon) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.GeographyMultiPolygon" );
	}
}
