/*
 * Unchecked exception that pairs an error message and optional cause with an ErrorCode, an
 * optional error URI and an optional extra log message. Every shorter constructor delegates to the
 * five-argument one and passes null for each omitted part, so callers must expect null from
 * getErrorUri and getAdditionalLogMessage. The code is set only at construction. The URI and log
 * message can still be changed later through their setters.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta;

public class OAuthProblemException extends RuntimeException
{
	private static final long serialVersionUID = 7179599810213330721L;
	/**
	 * Protected so subclasses can read it; no setter exists, so it stays as given at construction.
	 */
	protected ErrorCode code;
	protected String errorURI;
	/**
	 * Text for logging, held apart from the exception message; null unless a caller supplies it.
	 */
	private String additionalLogMessage;

	public OAuthProblemException(final String message, final ErrorCode code)
	{
		this(message, null, code, null, null);
	}

	public OAuthProblemException(final String message, final Throwable cause, final ErrorCode code)
	{
		this(message, cause, code, null, null);
	}

	public OAuthProblemException(final String message, final ErrorCode code, final String errorURI)
	{
		this(message, null, code, errorURI, null);
	}

	public OAuthProblemException(final String message, final Throwable cause, final ErrorCode code, final String errorURI)
	{
		this(message, cause, code, errorURI, null);
	}

	public OAuthProblemException(final String message, final ErrorCode code, final String errorURI,
			final String additionalLogMessage)
	{
		this(message, null, code, errorURI, additionalLogMessage);
	}

	public OAuthProblemException(final String message, final Throwable cause, final ErrorCode code,
			final String errorURI, final String additionalLogMessage)
	{
		// Message and cause go to RuntimeException, so getMessage and getCause work as usual;
		// cause may be null.
		super(message, cause);
		this.code = code;
		this.errorURI = errorURI;
		this.additionalLogMessage = additionalLogMessage;
	}

	public ErrorCode getCode()
	{
		return code;
	}

	public String getErrorUri()
	{
		return this.errorURI;
	}

	public void setErrorUri(String errorURI)
	{
		this.errorURI = errorURI;
	}

	public String getAdditionalLogMessage()
	{
		return additionalLogMessage;
	}

	public void setAdditionalLogMessage(String additionalLogMessage)
	{
		this.additionalLogMessage = additionalLogMessage;
	}
}
