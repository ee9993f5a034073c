/*
 * An exception for a failed reflective lookup of a model element. The factories return suppliers,
 * so the exception is only built when the supplier is called.
 */
package com.sap.cds.reflect;

import java.util.function.Supplier;

public class CdsElementNotFoundException extends CdsReflectiveOperationException {

	private static final long serialVersionUID = 1L;

	public CdsElementNotFoundException(Throwable cause) {
		super(cause);
	}

	public CdsElementNotFoundException(String message) {
		super(message);
	}

	public CdsElementNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * This sets the kind to "element" and otherwise delegates to the three-argument factory.
	 */
	static Supplier<CdsElementNotFoundException> noSuchElement(String name, String context) {
		return noSuchElement("element", name, context);
	}

	/**
	 * For example, type "action", name "foo" and context "Books" give the message "No action with
	 * name foo in Books".
	 */
	static Supplier<CdsElementNotFoundException> noSuchElement(String type, String name, String context) {
		return () -> new CdsElementNotFoundException(String.format("No %s with name %s in %s", type, name, context));
	}
	
}
