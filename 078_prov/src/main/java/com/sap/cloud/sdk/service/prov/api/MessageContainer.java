package com.sap.cloud.sdk.service.prov.api;

/** Collects the messages that a request's handlers give for the client. */
public interface MessageContainer {
	/**
	 * Adds a message without a code.
	 */
	void addMessage(Severity severity, String target, String message);
}
