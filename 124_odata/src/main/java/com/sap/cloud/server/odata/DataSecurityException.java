/*
 * Abstract base for security failures, specializing DataServiceException; only subclasses can be
 * created.
 */
package com.sap.cloud.server.odata;

public abstract class DataSecurityException extends DataServiceException
{

	protected DataSecurityException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DataSecurityException()
	{

	}

}
