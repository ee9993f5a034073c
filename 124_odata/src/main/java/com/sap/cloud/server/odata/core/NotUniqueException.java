/*
 * Fatal exception type for non-unique results. withMessage passes the text both to the constructor
 * and to setMessage on the new instance.
 */
package com.sap.cloud.server.odata.core;

public class NotUniqueException extends FatalException
{
	protected NotUniqueException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public NotUniqueException()
	{
	}

	public static NotUniqueException withMessage(String message)
	{
		return _new1(message);
	}

	private static NotUniqueException _new1(String message)
	{
		NotUniqueException x = new NotUniqueException(message, null);
		x.setMessage(message);
		return x;
	}
}
