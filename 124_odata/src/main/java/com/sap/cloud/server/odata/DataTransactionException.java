package com.sap.cloud.server.odata;

/**
 * Exception that is thrown on error of data transaction operations in an OData service.
 */
public class DataTransactionException extends DataException {
	
	/**
	 * Initializes a new instance of the {@code DataTransactionException} class.
	 */
	public DataTransactionException() {
	}
	
	/**
	 * Initializes a new instance of the {@code DataTransactionException} class.
	 * 
	 * @param message text describing the exception.
	 * @param cause underlying cause of the exception.
	 */
	protected DataTransactionException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Each factory passes the message and cause to the constructor and also sets them explicitly
	 * through the setters.
	 */
	public static DataTransactionException beginFailed(RuntimeException error) {
		var exception = new DataTransactionException("Transaction begin failed!", error);
		exception.setCause(error);
		exception.setMessage("Transaction begin failed!");
		return exception;
	}
	
	public static DataTransactionException commitFailed(RuntimeException error) {
		var exception = new DataTransactionException("Transaction commit failed!", error);
		exception.setCause(error);
		exception.setMessage("Transaction commit failed!");
		return exception;
	}
	
	/**
	 * No cause: this is raised when commit, rollback or setRollbackOnly is called while no
	 * transaction is active.
	 */
	public static DataTransactionException noCurrent() {
		var exception = new DataTransactionException("No current transaction.", null);
		exception.setMessage("No current transaction.");
		return exception;
	}
	
	public static DataTransactionException rollbackFailed(RuntimeException error) {
		var exception = new DataTransactionException("Transaction rollback failed!", error);
		exception.setCause(error);
		exception.setMessage("Transaction rollback failed!");
		return exception;
	}
	
}
