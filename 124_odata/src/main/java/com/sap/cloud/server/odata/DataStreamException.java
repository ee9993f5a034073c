package com.sap.cloud.server.odata;

/**
 * Exception that is thrown on error during downloading or uploading of data stream in an OData service.
 */
public class DataStreamException extends DataException {
	
	/**
	 * Initializes a new instance of the {@code DataStreamException} class.
	 */
	public DataStreamException() {
	}
	
	/**
	 * Initializes a new instance of the {@code DataStreamException} class.
	 * 
	 * @param message text describing the exception.
	 * @param cause underlying cause of the exception.
	 */
	protected DataStreamException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * The cause is passed to the constructor and also set explicitly through setCause; the message
	 * stays null.
	 */
	public static DataStreamException withCause(RuntimeException error) {
		var exception = new DataStreamException(null, error);
		exception.setCause(error);
		return exception;
	}
	
	/**
	 * No cause is attached. The message is set both through the constructor and through
	 * setMessage.
	 */
	public static DataStreamException withMessage(String message) {
		var exception = new DataStreamException(message, null);
		exception.setMessage(message);
		return exception;
	}
	
}
