/*
 * Exception type for failed model look-ups; its constructors only pass message and cause on to
 * CdsException.
 */
package com.sap.cds.reflect;

import com.sap.cds.CdsException;

/**
 * A failed look-up or inspection in a CDS model.
 */
public class CdsReflectiveOperationException extends CdsException {

	private static final long serialVersionUID = 1L;

	public CdsReflectiveOperationException(String message) {
		super(message);
	}

	public CdsReflectiveOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	public CdsReflectiveOperationException(Throwable cause) {
		super(cause);
	}

}
