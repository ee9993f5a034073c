/*
 * Lists the OAuth2 error codes a flow can report, each paired with a short human-readable
 * description; the constant names themselves are the codes, since
 * UnsatisfiedFlowException.getFlowError returns the name.
 */
package com.sap.cloud.security.oauth2.domain.flow.error;

public enum ErrorCode {

	invalid_request("Invalid request"), invalid_client("Invalid client name provided"),
	invalid_grant("Invalid grant provided"), unauthorized_client("Client not authorized"),
	unsupported_grant_type("Grant type not supported"), invalid_scope("Invalid scope provided"),
	access_denied("Access denied"), server_error("Internal server error"),
	unsupported_response_type("Response type not supported");

	private String description;

	ErrorCode(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
