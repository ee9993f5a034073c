/*
 * Checked exception OIDCAuthenticationFlowFactory throws when it cannot choose a flow, such as
 * when the configuration fetch fails or several providers meet a third-party request.
 */
package com.sap.cloud.security.oauth2.oidc.authentication.flow;

public class FailedToCreateFlowServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public FailedToCreateFlowServiceException(String message) {
		super(message);
	}

	public FailedToCreateFlowServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
