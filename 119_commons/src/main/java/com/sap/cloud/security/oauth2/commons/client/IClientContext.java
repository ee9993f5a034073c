/*
 * Holds a context name that callers can read back and replace.
 */
package com.sap.cloud.security.oauth2.commons.client;

public interface IClientContext {

	String getContextName();

	void setContextName(String contextName);
}
