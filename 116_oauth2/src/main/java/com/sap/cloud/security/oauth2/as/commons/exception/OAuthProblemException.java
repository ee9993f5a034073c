package com.sap.cloud.security.oauth2.as.commons.exception;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;

/**
 * Basic common OAuth exception.
 *
 */
public class OAuthProblemException extends Exception {	
	
	
	private static final long serialVersionUID = 7179599810213330721L;
	/**
	 * Common error codes.
	 */
	protected ErrorCode code;

	/**
	 * Error URI.
	 */
	protected String errorURI;
	
	private String additionalLogMessage;
	
	/**
	 * Instanciates exception with a message and an error code.
	 * @param message error message.
	 * @param code error code.
	 */
	public OAuthProblemException(String message, ErrorCode code) {
		// Every shorter constructor delegates to the five-argument one. It passes null for any
		// cause, error URI or log message it does not take.
		this(message, null, code, null, null);	
	}

	/**
	 * Instanciates exception with a message, original exception and an error code.
	 * @param message error message.
	 * @param cause original error.
	 * @param code error code.
	 */
	public OAuthProblemException(String message, Throwable cause, ErrorCode code) {		
		this(message, cause, code, null, null);
	}
	
	/**
	 * Instanciates exception with a message, an error code and error URI.
	 * @param message error message.
	 * @param code error code.
	 * @param redirectUrl error URI.
	 */
	public OAuthProblemException(String message, ErrorCode code, String redirectUrl) {
		// The redirectUrl argument is stored as the error URI that getErrorUri returns.
		this(message, null, code, redirectUrl, null);		
	}
	
	/**
	 * Instanciates exception with a message, original exception, an error code and error URI.
	 * @param message error message.
	 * @param cause original error.
	 * @param code error code.
	 * @param redirectUrl error URI.
	 */
	public OAuthProblemException(String message, Throwable cause, ErrorCode code, String redirectUrl) {
		this(message, cause, code, redirectUrl, null);
	}
	
	/**
	 * Instanciates exception with a message, an error code, error URI and additional message used for logging.
	 * @param message error message.
	 * @param code error code.
	 * @param redirectUrl error URI.
	 * @param additionalLogMessage additional message used for logging.
	 */
	public OAuthProblemException(String message, ErrorCode code, String redirectUrl, String additionalLogMessage) {
		this(message, null, code, redirectUrl, additionalLogMessage);
	}
	
	/**
	 * Instanciates exception with a message, original exception, an error code, error URI and additional message used for logging.
	 * @param message error message.
	 * @param cause original error.
	 * @param code error code.
	 * @param redirectUrl error URI.
	 * @param additionalLogMessage additional message used for logging.
	 */
	public OAuthProblemException(String message, Throwable cause, ErrorCode code, String redirectUrl, String additionalLogMessage) {
		// Only this constructor assigns fields. The cause goes to Exception, so getCause and stack
		// traces include it.
		super(message, cause);
		this.code = code;
		this.errorURI = redirectUrl;	
		this.additionalLogMessage = additionalLogMessage;
	}
	
	/**
	 * Get error code.
	 * @return error code.
	 */
	public ErrorCode getCode() {
		return code;
	}

	/**
	 * Get error URI.
	 * @return error URI.
	 */
	public String getErrorUri() {
		return errorURI;
	}
	
	/**
	 * Set error URI.
	 * @param uri error URI.
	 */
	public void setErrorUri(String uri) {
		// The error URI can be replaced after construction, and getErrorUri returns the last value
		// set.
		this.errorURI = uri;
	}
	
	/**
	 * Get addition error message used for logging.
	 * @return addition error message.
	 */
	public String getAdditionalLogMessage() {
		// This is null unless it was given to a constructor or set afterwards.
		return additionalLogMessage;
	}
	
	/**
	 * Set addition error message used for logging.
	 * @param additionalLogMessage addition error message.
	 */
	public void setAdditionalLogMessage(String additionalLogMessage) {
		this.additionalLogMessage = additionalLogMessage;
	}
}
