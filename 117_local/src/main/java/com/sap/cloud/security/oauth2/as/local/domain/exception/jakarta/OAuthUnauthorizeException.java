/*
 * Exception whose error code defaults to unauthorized_client. The last two constructors let a
 * caller pass any other ErrorCode instead.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta;

public class OAuthUnauthorizeException extends OAuthInvalidParameterException
{

	private static final long serialVersionUID = 3368567285811354596L;
	/**
	 * Default code used by the first two constructors.
	 */
	private static final ErrorCode code = ErrorCode.unauthorized_client;

	public OAuthUnauthorizeException()
	{
		// The no-argument form passes a null message.
		super(code, null);
	}

	public OAuthUnauthorizeException(String message)
	{
		super(code, message);
	}

	public OAuthUnauthorizeException(ErrorCode errorCode, String message, Throwable throwable)
	{
		super(errorCode, message, throwable);
	}
	
	/**
	 * The parameter named code hides the static default, so the caller's value is the one passed
	 * up.
	 */
	public OAuthUnauthorizeException(ErrorCode code, String message)
	{
		super(code, message);
	}
}
