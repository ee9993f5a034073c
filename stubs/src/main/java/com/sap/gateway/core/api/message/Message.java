/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: a message for the client. */
package com.sap.gateway.core.api.message;

/** A message for the client: severity ("error", "warning", "info", "success"), target and text. */
public class Message {
	private final String severity;
	private final String target;
	private final String text;

	public Message(String severity, String target, String text) {
		this.severity = severity;
		this.target = target;
		this.text = text;
	}

	public String getSeverity() {
		return severity;
	}

	public String getTarget() {
		return target;
	}

	public String getText() {
		return text;
	}
}
