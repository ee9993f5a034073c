/*
 * Fatal exception type. throwMe throws a new instance built with the no-argument constructor, so
 * it carries no message.
 */
package com.sap.cloud.server.odata.core;

public class NotImplementedException extends FatalException
{
	protected NotImplementedException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public NotImplementedException()
	{
	}

	public static void throwMe()
	{
		throw new NotImplementedException();
	}
}
