package com.sap.cloud.security.oauth2.as.local.code;

/**
 * Encapsulates a context of a client for whom a token is being requested, e.g. a tenant or subaccount in a
 * multitenant scenario.
 * 
 *
 */
public interface IClientContext {

	/**
	 * Names the client context, such as a tenant, that the stored code is tied to.
	 */
	String getContextName();

	void setContextName(String contextName);
}
