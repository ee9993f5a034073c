/*
 * An exception for query validation failures, and it offers only a constructor that takes a
 * message.
 */
package com.sap.cds.ql.cqn;

import com.sap.cds.CdsException;

public class CqnValidationException extends CdsException {

	private static final long serialVersionUID = 1L;

	public CqnValidationException(String message) {
		super(message);
	}
	
}
