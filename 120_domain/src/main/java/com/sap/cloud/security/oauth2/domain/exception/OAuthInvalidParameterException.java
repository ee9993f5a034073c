package com.sap.cloud.security.oauth2.domain.exception;

import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;

/**
 * A request parameter is missing or invalid; the error code is the OAuth error the endpoint answers with.
 */
public class OAuthInvalidParameterException extends OAuthProblemException {
	private static final long serialVersionUID = 1L;

	public OAuthInvalidParameterException(ErrorCode code, final String message) {
		// The parent takes the message first and the code last, the reverse of these parameters.
		super(message, code);
	}

	public OAuthInvalidParameterException(ErrorCode code, final String message, final Throwable throwable) {
		super(message, throwable, code);
	}
}
