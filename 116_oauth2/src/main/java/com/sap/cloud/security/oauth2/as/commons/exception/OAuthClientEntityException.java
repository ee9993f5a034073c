/*
 * Checked exception outside the OAuthProblemException hierarchy; both constructors require a
 * message, and one also takes a cause.
 */
package com.sap.cloud.security.oauth2.as.commons.exception;

public class OAuthClientEntityException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public OAuthClientEntityException (String msg)
	{
		super (msg);
	}
	
	public OAuthClientEntityException (String msg, Throwable e)
	{
		super (msg,e);
	}

}
