/*
 * Casts an untyped value to a nullable DayTimeDuration: null passes through, and any other type
 * raises CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_DayTimeDuration
{
	static public DayTimeDuration cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof DayTimeDuration )
		{
			return (DayTimeDuration) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.DayTimeDuration" );
	}
}
