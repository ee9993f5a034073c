/*
 * Error codes, each carrying fixed human-readable text; the constant names are the lowercase error
 * values defined by OAuth 2.0, so name() gives the protocol value and getDescription() the
 * readable text.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta;

public enum ErrorCode {
	invalid_request("Invalid request"),
	invalid_client("Invalid client name provided"),
	invalid_grant("Invalid grant provided"),
	unauthorized_client("Client not authorized"),
	unsupported_grant_type("Grant type not supported"),
	invalid_scope("Invalid scope provided"),
	access_denied("Access denied"),
	server_error("Internal server error"),
	unsupported_response_type("Response type not supported");

	private String description;

	private ErrorCode(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

}
