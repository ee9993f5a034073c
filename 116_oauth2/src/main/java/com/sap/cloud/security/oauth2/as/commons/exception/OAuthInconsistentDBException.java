package com.sap.cloud.security.oauth2.as.commons.exception;

/**
 * This exception is thrown when the number of results of a query or the size of a collection
 * does not match the expectation, i.e. when there are multiple elements (e.g. grants)
 * having the same identification (e.g. grant ID or redirect URI) in the OAuth database.
 */
public class OAuthInconsistentDBException extends Exception {

	/**
	 * Checked and not an OAuthPersistenceException, so persistence handlers do not catch it.
	 */
	private static final long serialVersionUID = 1L;
	
	public OAuthInconsistentDBException (String msg)
	{
		super (msg);
	}
	
	public OAuthInconsistentDBException (String msg, Throwable e)
	{
		super (msg,e);
	}

}
