package com.sap.cloud.security.oauth2.as.local.domain.exception;

import java.security.InvalidParameterException;

/**
 * A request parameter breaks the OAuth rules; the endpoints answer it with 400, carrying the OAuth error code.
 */
public class OAuthInvalidParameterException extends InvalidParameterException {

	/**
	 * Only the serialized form's version; raise it when the serialized fields change.
	 */
	private static final long serialVersionUID = 1L;

	private final ErrorCode code;

	public OAuthInvalidParameterException(ErrorCode code, String message) {
		super(message);
		this.code = code;
	}

	public OAuthInvalidParameterException(ErrorCode code, String message, Throwable cause) {
		// This parent constructor leaves the cause unset, so initCause can still attach it once.
		super(message);
		initCause(cause);
		this.code = code;
	}

	public ErrorCode getCode() {
		return code;
	}
}
