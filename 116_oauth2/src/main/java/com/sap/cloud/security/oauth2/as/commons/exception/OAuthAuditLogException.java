package com.sap.cloud.security.oauth2.as.commons.exception;

/**
 * Exception thrown when logging audit logs fails
 */
public class OAuthAuditLogException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Carries only a cause or nothing; no message constructor exists.
	 */
	public OAuthAuditLogException() {
		super();
	}

	public OAuthAuditLogException(Throwable cause) {
		super(cause);
	}

}
