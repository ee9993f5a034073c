package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.TypeFacets;

/**
 * Type facets default values.
 */
abstract class ApplyDefault_TypeFacets
{
	// ------------------------------------------------------------------------

	/**
	 * Applies default to a type facets value.
	 */
	static public TypeFacets ifNull(TypeFacets value,
		TypeFacets defaultValue)
	{
		// Only null is replaced; any non-null facets are returned as they are, whatever they hold.
		if (value == null)
		{
			return defaultValue;
		}
		return value;
	}
}
