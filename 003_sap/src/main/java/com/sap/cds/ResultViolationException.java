package com.sap.cds;

/**
 * Thrown when a {@link Result} does not have the shape the caller expects (e.g. more than one row for
 * {@link Result#single()}).
 */
public class ResultViolationException extends CdsException {

	private static final long serialVersionUID = 1L;

	/**
	 * ResultImpl.single throws this when a result has more than one row.
	 */
	public ResultViolationException(String message) {
		super(message);
	}

}
