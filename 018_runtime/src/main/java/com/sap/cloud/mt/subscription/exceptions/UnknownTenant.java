package com.sap.cloud.mt.subscription.exceptions;

/**
 * The tenant has no database (it is not subscribed).
 */
public class UnknownTenant extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * doesTenantExist turns this into false rather than an error.
	 */
	public UnknownTenant(String message) {
		super(message);
	}

}
