package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.DataNetworkException;

/**
 * Exception that describes a network communication error.
 */
public class HttpException extends DataNetworkException
{
	/**
	 * Passes the message and cause to the superclass; the factory methods below also set them
	 * through setters.
	 */
	protected HttpException(String message_, Throwable cause_)
	{
		super(message_, cause_);
	}

	/**
	 * Creates a new empty exception instance.
	 */
	public HttpException() 
	{ }

	/**
	 * Wraps a runtime exception into a HTTP exception.
	 *
	 * @param cause The exception that was thrown.
	 * @return The new mapped exception.
	 */
	public static HttpException withCause(RuntimeException cause)
	{
		return _new1(cause);
	}

	/**
	 * Wraps a runtime exception with an explanatory message into a HTTP exception.
	 *
	 * @param cause The exception that was thrown.
	 * @param message The explanatory message.
	 * @return The new mapped exception.
	 */
	public static HttpException withCauseAndMessage(RuntimeException cause, String message)
	{
		return _new2(cause, message);
	}

	/**
	 * Creates an exception carrying only a message, with no cause.
	 */
	public static HttpException withMessage(String message)
	{
		return _new3(message);
	}

	/* Private Factory Methods */

	private static HttpException _new1(RuntimeException cause)
	{
		HttpException x = new HttpException(null, cause);
		x.setCause(cause);
		return x;
	}

	private static HttpException _new2(RuntimeException cause, String message)
	{
		HttpException x = new HttpException(message, cause);
		x.setCause(cause);
		x.setMessage(message);
		return x;
	}

	private static HttpException _new3(String message)
	{
		HttpException x = new HttpException(message, null);
		x.setMessage(message);
		return x;
	}
}
