package com.sap.cds;

import java.sql.SQLException;

/**
 * A {@link ConstraintViolationException} indicates that a CQN query or a <code>create()</code> request
 * on a service could not be executed because of violated DB constraints (e.g. uniqueness constraint or foreign
 * key constraint).
 */
public class ConstraintViolationException extends CdsException {

	private static final long serialVersionUID = 1L;

	/**
	 * The SQLException is kept as the cause, so its SQL state and vendor error code stay reachable
	 * for callers.
	 */
	public ConstraintViolationException(String msg, SQLException cause) {
		super(msg, cause);
	}

}
