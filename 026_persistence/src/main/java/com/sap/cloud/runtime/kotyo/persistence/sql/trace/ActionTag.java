package com.sap.cloud.runtime.kotyo.persistence.sql.trace;

/**
 * Storing well-known values of action tags in one place in order to prevent
 * spelling mistakes and simplify changes.
 * 
 */
public enum ActionTag {

	/**
	 * The text of each tag is what SQLTracerImpl writes into the trace line, so renaming a value
	 * changes the log output.
	 */
	BEFORE_METHOD_CALL("begin"), METHOD_CALLED_SUCCESS("end"), EXCEPTION_OCCURRED(
			"exception occurred");

	private final String textRepresentation;

	public String getTextRepresentation() {
		return textRepresentation;
	}

	private ActionTag(String textRepresentation) {
		this.textRepresentation = textRepresentation;
	}

}
