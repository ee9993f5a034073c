/*
 * Casts an untyped value to a nullable EntityValue: null passes through, and any other type raises
 * CastException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;

abstract class Any_asNullable_data_EntityValue
{
	static public EntityValue cast( final Object value )
	{
		if( value == null ) { return null; }
		if( value instanceof EntityValue )
		{
			return (EntityValue) value;
		}
		throw CastException.cannotCast( value, "com.sap.cloud.server.odata.EntityValue" );
	}
}
