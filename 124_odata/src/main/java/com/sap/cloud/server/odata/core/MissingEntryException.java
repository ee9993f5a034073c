/*
 * Fatal exception thrown when a required map entry is absent or null. withMessage passes the text
 * both to the constructor and to setMessage on the new instance.
 */
package com.sap.cloud.server.odata.core;

public class MissingEntryException extends FatalException
{
	protected MissingEntryException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public MissingEntryException()
	{
	}

	public static MissingEntryException withMessage(String message)
	{
		return _new1(message);
	}

	private static MissingEntryException _new1(String message)
	{
		MissingEntryException x = new MissingEntryException(message, null);
		x.setMessage(message);
		return x;
	}
}
