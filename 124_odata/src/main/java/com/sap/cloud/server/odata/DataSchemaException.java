/*
 * Abstract base for schema-related data exceptions; only subclasses can be created.
 */
package com.sap.cloud.server.odata;

public abstract class DataSchemaException extends DataException
{

	protected DataSchemaException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DataSchemaException()
	{

	}

}
