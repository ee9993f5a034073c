package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to EntityType.
 */
abstract class Any_as_data_EntityType
{
	/**
	 * If <i>value</i> is an instance of <b>EntityType</b>,
	 * returns a reference to the EntityType.
	 * Otherwise, throws a CastException.
	 */
	static public EntityType cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming EntityType.
		if (value instanceof EntityType)
		{
			return (EntityType)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.EntityType");
		}
	}
}
