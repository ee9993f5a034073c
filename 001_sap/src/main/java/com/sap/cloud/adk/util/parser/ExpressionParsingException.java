package com.sap.cloud.adk.util.parser;

/**
 * Exception class extending RuntimeException
 * 
 */
public class ExpressionParsingException extends RuntimeException {

	/**
	 * Constructs an {@link ExpressionParsingException} with the given exception
	 * message
	 * 
	 * @param msg
	 *            Message to be set to the exception class
	 */
	public ExpressionParsingException(String msg) {
		// Unchecked, so parse callers are not forced to catch it; every syntax, operator and
		// leftover-character failure in CommandParser surfaces as this type.
		super(msg);
	}

	/**
	 * Constructs an {@link ExpressionParsingException} with no exception message
	 * 
	 */
	public ExpressionParsingException() {

	}
}
