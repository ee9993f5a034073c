package com.sap.cloud.security.oauth2.as.commons.code.userinfo;

import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;

/**
 * Controlled exception that's thrown when failing to extract
 * user info from a "getUserInfo" request.
 *
 */
public class UserInfoException extends OAuthProblemException {

	/**
	 * Fixed serial id, so serialized instances stay readable after the class changes.
	 */
	private static final long serialVersionUID = -7955476832138969988L;
	
	public UserInfoException(String message) {
		super(message);
	}

	public UserInfoException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Every user info failure reports the OAuth error code "server_error", whatever the cause.
	 */
	@Override
	public String getCode() { 
		return "server_error";
	}
	
}
