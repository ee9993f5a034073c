/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: texts of the runtime's own errors. */
package com.sap.gateway.core.api.logging;

/** Texts of the runtime's own errors. */
public enum GatewayLogMessage {
	PreconditionFailed("The entity has been modified: the ETag of If-Match does not match");

	private final String messageText;

	GatewayLogMessage(String messageText) {
		this.messageText = messageText;
	}

	public String getMessageText() {
		return messageText;
	}
}
