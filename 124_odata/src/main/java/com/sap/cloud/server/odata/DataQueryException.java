/*
 * Data exception for query failures, created through static factories that set either a message or
 * a cause.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;

public class DataQueryException extends DataException
{

	protected DataQueryException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DataQueryException()
	{

	}

	public static DataQueryException cannotParse(String value, String type)
	{
		// Example: cannotParse("abc", "Int32") produces "Cannot parse value 'abc' as type
		// 'Int32'."
		return withMessage(CharBuffer.join5("Cannot parse value '", value, "' as type '", type, "'."));
	}

	public static DataQueryException withCause(RuntimeException cause)
	{
		return createWithCause(cause);
	}

	public static DataQueryException withMessage(String message)
	{
		return createWithMessage(message);
	}

	private static DataQueryException createWithCause(RuntimeException cause)
	{
		// The message stays null; only the cause is recorded, both through super and setCause.
		DataQueryException result = new DataQueryException(null, cause);
		result.setCause(cause);
		return result;
	}

	private static DataQueryException createWithMessage(String message)
	{
		DataQueryException result = new DataQueryException(message, null);
		result.setMessage(message);
		return result;
	}
}
