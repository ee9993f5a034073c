/*
 * Unchecked exception for OAuth errors that carries an ErrorCode, an optional error URI and an
 * optional extra log message alongside the usual message and cause. Each shorter constructor
 * passes null for the parts it omits to the five-argument constructor. After construction the URI
 * and log message can still be replaced through setters, while the code has no setter and can be
 * changed only by subclasses, which see it as protected.
 */
package com.sap.cloud.security.oauth2.domain.exception;

import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;

public class OAuthProblemException extends RuntimeException {

	private static final long serialVersionUID = 7179599810213330721L;
	
	protected ErrorCode code;
	protected String errorURI;
	private String additionalLogMessage;
	
	public OAuthProblemException(String message, ErrorCode code) {
		this(message, null, code, null, null);
	}
		
	public OAuthProblemException(String message, Throwable throwable, ErrorCode code) {
		this(message, throwable, code, null, null);
	}
	
	public OAuthProblemException(String message, ErrorCode code, String errorUri) {
		this(message, null, code, errorUri, null);
	}
	
	public OAuthProblemException(String message, Throwable throwable, ErrorCode code, String errorUri) {
		this(message, throwable, code, errorUri, null);
	}
	
	public OAuthProblemException(String message, ErrorCode code, String errorUri, String additionalLogMessage) {
		this(message, null, code, errorUri, additionalLogMessage);
	}
		
	/**
	 * Message and cause go to RuntimeException; the three extra fields are stored exactly as
	 * given, null included, so getCode can return null.
	 */
	public OAuthProblemException(String message, Throwable throwable, ErrorCode code, String errorUri, String additionalLogMessage) {
		super(message, throwable);
		this.code = code;
		this.errorURI = errorUri;
		this.additionalLogMessage = additionalLogMessage;
	}

	public ErrorCode getCode() {
		return code;
	}
	
	public String getErrorUri() {
		return errorURI;
	}
	
	public void setErrorUri(String errorUri) {
		this.errorURI = errorUri;
	}
	
	public String getAdditionalLogMessage() {
		return additionalLogMessage;
	}
	
	public void setAdditionalLogMessage(String additionalLogMessage) {
		this.additionalLogMessage = additionalLogMessage;
	}
	
}
