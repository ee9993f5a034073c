package com.sap.cloud.sdk.service.prov.api;

/** A message for the client, with the target (element or entity) it is about. */
public interface Message {
	Severity getSeverity();

	/**
	 * Names the element or entity the message refers to.
	 */
	String getTarget();

	String getMessage();

	/** @return the message's code, null when none was given */
	String getCode();
}
