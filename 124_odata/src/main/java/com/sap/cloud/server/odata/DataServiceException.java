/*
 * Data exception carrying an HTTP status code and an optional ErrorResponse. Static factories
 * build instances with a message, a cause or a status. withStatus fills a null message from the
 * status text, and the not-implemented and validation factories call it with fixed statuses. A
 * status of 0 means none was set, and getStatusText then returns an empty string.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.http.HttpStatusText;

public class DataServiceException extends DataException
{

	protected DataServiceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DataServiceException()
	{

	}

	public static DataServiceException createEntityNotImplemented()
	{
		return notImplemented("createEntity");
	}

	public static DataServiceException deleteEntityNotImplemented()
	{
		return notImplemented("deleteEntity");
	}

	public static DataServiceException executeQueryNotImplemented()
	{
		return notImplemented("executeQuery");
	}

	public ErrorResponse getResponse()
	{
		return response_;
	}

	public int getStatus()
	{
		return status_;
	}

	public String getStatusText()
	{
		return httpStatusText(getStatus());
	}

	private static String httpStatusText(int status)
	{
		// 0 is the unset default of status_, so it gets no lookup.
		if (status == 0)
		{
			return "";
		}
		return HttpStatusText.forCode(status);
	}

	public static DataServiceException notImplemented(String method)
	{
		// Example: notImplemented("executeQuery") yields status 501 with message "Method Not
		// Implemented: executeQuery"; the result of safe() is cast back to this type.
		return Any_as_data_DataServiceException.cast(withStatus(501, CharBuffer.join2("Method Not Implemented: ", method)).safe());
	}

	public void setResponse(ErrorResponse value)
	{
		response_ = value;
	}

	public void setStatus(int value)
	{
		status_ = value;
	}

	public static DataServiceException updateEntityNotImplemented()
	{
		return notImplemented("updateEntity");
	}

	public static DataServiceException validationError(String message)
	{
		// Same pattern with HTTP 400 and a "Data Validation Error: " prefix on the message.
		return Any_as_data_DataServiceException.cast(withStatus(400, CharBuffer.join2("Data Validation Error: ", message)).safe());
	}

	public static DataServiceException withCause(RuntimeException cause)
	{
		return createWithCause(cause);
	}

	public static DataServiceException withCauseAndMessage(RuntimeException cause, String message)
	{
		return createWithCauseAndMessage(cause, message);
	}

	public static DataServiceException withMessage(String message)
	{
		return createWithMessage(message);
	}

	public static DataServiceException withResponse(int status, String message, ErrorResponse response)
	{
		// The response is attached after withStatus, so a null message still takes the status
		// text.
		DataServiceException error = withStatus(status, message);
		error.setResponse(response);
		return error;
	}

	public static DataServiceException withStatus(int status)
	{
		return withStatus(status, null);
	}

	public static DataServiceException withStatus(int status, String message)
	{
		// Example: withStatus(503) passes null, so the message becomes HttpStatusText.forCode(503)
		// and the status 503.
		String text = message;
		if (text == null)
		{
			text = httpStatusText(status);
		}
		return createWithStatus(text, status);
	}

	private static DataServiceException createWithCause(RuntimeException cause)
	{
		// Only the cause is recorded; the message stays null.
		DataServiceException result = new DataServiceException(null, cause);
		result.setCause(cause);
		return result;
	}

	private static DataServiceException createWithCauseAndMessage(RuntimeException cause, String message)
	{
		DataServiceException result = new DataServiceException(message, cause);
		result.setCause(cause);
		result.setMessage(message);
		return result;
	}

	private static DataServiceException createWithMessage(String message)
	{
		DataServiceException result = new DataServiceException(message, null);
		result.setMessage(message);
		return result;
	}

	private static DataServiceException createWithStatus(String message, int status)
	{
		DataServiceException result = new DataServiceException(message, null);
		result.setMessage(message);
		result.setStatus(status);
		return result;
	}

	/**
	 * Stays 0 unless set by a status factory or setStatus.
	 */
	private int status_ = 0;
	private ErrorResponse response_;
}
