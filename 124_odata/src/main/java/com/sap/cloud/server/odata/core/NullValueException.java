/*
 * Fatal exception thrown when a null value is unwrapped, for example by the Nullable getValue
 * helpers.
 */
package com.sap.cloud.server.odata.core;

public class NullValueException extends FatalException
{
	protected NullValueException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public NullValueException()
	{
	}
}
