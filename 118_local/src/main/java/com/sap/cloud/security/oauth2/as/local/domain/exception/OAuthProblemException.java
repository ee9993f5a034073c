/*
 * Unchecked exception that carries an ErrorCode, an optional error URI and an optional additional
 * log message kept apart from the exception message. Every shorter constructor delegates to the
 * six-argument one and passes null for each value it omits. The code can only be set at
 * construction, while the error URI and the log message can still be changed afterwards through
 * their setters.
 */
package com.sap.cloud.security.oauth2.as.local.domain.exception;

public class OAuthProblemException extends RuntimeException {

	private static final long serialVersionUID = 7179599810213330721L;

	protected ErrorCode code;
	protected String errorURI;
	private String additionalLogMessage;

	public OAuthProblemException(String message, ErrorCode code)
	{
		this(message, null, code, null, null);
	}

	public OAuthProblemException(String message, Throwable cause, ErrorCode code)
	{
		this(message, cause, code, null, null);
	}

	public OAuthProblemException(String message, ErrorCode code, String errorURI)
	{
		this(message, null, code, errorURI, null);
	}

	public OAuthProblemException(String message, Throwable cause, ErrorCode code, String errorURI)
	{
		this(message, cause, code, errorURI, null);
	}

	public OAuthProblemException(String message, ErrorCode code, String errorURI, String additionalLogMessage)
	{
		this(message, null, code, errorURI, additionalLogMessage);
	}

	public OAuthProblemException(String message, Throwable cause, ErrorCode code, String errorURI,
			String additionalLogMessage)
	{
		super(message, cause);
		this.code = code;
		this.errorURI = errorURI;
		this.additionalLogMessage = additionalLogMessage;
	}

	public ErrorCode getCode() {
		return code;
	}

	public String getErrorUri() {
		return errorURI;
	}

	public void setErrorUri(String errorURI) {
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
