/*
 * Lists the clone operation states, each with a display text returned by toString and a flag
 * telling whether polling can stop.
 */
package com.sap.cloud.account.ops.entites;

public enum CloneOperationState {

	/**
	 * Only PROCESSING is non-final.
	 */
	NONE("(not requested)", true), PROCESSING("in progress", false), PROCESSED("success", true),FAILED("failure", true);

	private String publicValue;
	private boolean isFinal;

	CloneOperationState(String publicValue, boolean isFinal) {
		this.publicValue = publicValue;
		this.isFinal = isFinal;
	}
	
	public String toString() {
		return this.publicValue;
	}
	
	public boolean isFinal() {
	    return this.isFinal;
	}
}
