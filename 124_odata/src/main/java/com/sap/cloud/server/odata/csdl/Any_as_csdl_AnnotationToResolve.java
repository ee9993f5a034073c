package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;

/**
 * Checked cast to AnnotationToResolve.
 */
abstract class Any_as_csdl_AnnotationToResolve
{
	/**
	 * If <i>value</i> is an instance of <b>AnnotationToResolve</b>,
	 * returns a reference to the AnnotationToResolve.
	 * Otherwise, throws a CastException.
	 */
	static public AnnotationToResolve cast(Object value)
	{
		// Throws for null too; the list accessors rely on this to reject items of another type.
		if (value instanceof AnnotationToResolve)
		{
			return (AnnotationToResolve)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.csdl.AnnotationToResolve");
		}
	}
}
