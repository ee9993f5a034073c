/*
 * Checked exception for a failed authorization-code request, carrying an ErrorCode and description
 * together with the request's state and redirect URI. It is built either from those values
 * directly or by wrapping an OAuthProblemException, whose code and message it copies.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.OAuthProblemException;

public class OAuthAuthzCodeProblemException extends Exception {

	private static final long serialVersionUID = 1L;

	private ErrorCode errorCode;
	private String errorDescription;
	private String state;
	private String redirectURI;

	/**
	 * Set only by the wrapping constructor; it stays null when the exception is built from
	 * explicit values.
	 */
	private OAuthProblemException oauthProblemException;

	public OAuthAuthzCodeProblemException(ErrorCode errorCode, String errorDescription, String state,
			String redirectURI) {
		super(errorDescription);
		this.errorCode = errorCode;
		this.errorDescription = errorDescription;
		this.state = state;
		this.redirectURI = redirectURI;
	}

	public OAuthAuthzCodeProblemException(OAuthProblemException e, String state, String redirectURI) {
		super(e.getMessage(), e);
		oauthProblemException = e;
		this.errorCode = e.getCode();
		this.errorDescription = e.getMessage();
		this.state = state;
		this.redirectURI = redirectURI;
	}

	public String getState() {
		return state;
	}

	public String getRedirectURI() {
		return redirectURI;
	}

	/**
	 * redirectURI is the only field that can be changed after construction.
	 */
	public void setRedirectURI(String redirectURI) {
		this.redirectURI = redirectURI;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public OAuthProblemException getOAuthProblemException() {
		return oauthProblemException;
	}

}
