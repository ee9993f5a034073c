/*
 * Casts an untyped value to a nullable GeographyCollection: null passes through, and any other
 * type raises CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_GeographyCollection
{
	static public GeographyCollection cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof GeographyCollection )
		{
			return (GeographyCollection) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.GeographyCollection" );
	}
}
