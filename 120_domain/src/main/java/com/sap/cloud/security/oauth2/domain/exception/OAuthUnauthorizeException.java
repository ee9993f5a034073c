/*
 * Exception whose default error code is unauthorized_client: the no-argument and message-only
 * constructors use it, while the other two pass the caller's code up unchanged.
 */
package com.sap.cloud.security.oauth2.domain.exception;

import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;

public class OAuthUnauthorizeException extends OAuthInvalidParameterException {
	private static final long serialVersionUID = 3368567285811354596L;
	private static final ErrorCode	code	=	ErrorCode.unauthorized_client;
	
	/**
	 * Builds one with a null message and the default code.
	 */
	public OAuthUnauthorizeException() {
		super(code, null);
	}
	
	public OAuthUnauthorizeException(final String	message)	{
		super(code, message);
	}
	
	public OAuthUnauthorizeException(ErrorCode code, final String message, final Throwable throwable) {
		super(code, message, throwable);
	}
	
	public OAuthUnauthorizeException(ErrorCode	code,	final	String	message)	{
		super(code, message);
	}
}
