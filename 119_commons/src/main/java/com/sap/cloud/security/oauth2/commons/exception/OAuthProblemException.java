package com.sap.cloud.security.oauth2.commons.exception;

/**
 * OAuth error with the error code of RFC 6749 (e.g. invalid_request), its description as the message, and the
 * error URI and state that an error redirect carries.
 */
public class OAuthProblemException extends Exception {

	private static final long serialVersionUID = 1L;

	protected String code;
	protected String redirectUri;
	protected String state;

	/**
	 * The message-only constructors leave code null.
	 */
	public OAuthProblemException() {
		super();
	}

	public OAuthProblemException(String message) {
		super(message);
	}

	public OAuthProblemException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The code comes first and the description becomes the message.
	 */
	public OAuthProblemException(String code, String description) {
		super(description);
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return getMessage();
	}

	public String getRedirectUri() {
		return redirectUri;
	}

	/**
	 * Returns this, so a throw can chain: new OAuthProblemException(code,
	 * description).setState(state).
	 */
	public OAuthProblemException setRedirectUri(String redirectUri) {
		this.redirectUri = redirectUri;
		return this;
	}

	public String getState() {
		return state;
	}

	public OAuthProblemException setState(String state) {
		this.state = state;
		return this;
	}
}
