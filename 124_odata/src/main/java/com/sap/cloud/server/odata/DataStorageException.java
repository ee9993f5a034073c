package com.sap.cloud.server.odata;

/**
 * Generic exception that is thrown on error of data storage operations in an OData service.
 */
public abstract class DataStorageException extends DataException {
	
	/**
	 * Initializes a new instance of the {@code DataStorageException} class.
	 */
	public DataStorageException() {
	}
	
	/**
	 * Initializes a new instance of the {@code DataStorageException} class.
	 * 
	 * @param message text describing the exception.
	 * @param cause underlying cause of the exception.
	 */
	protected DataStorageException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
