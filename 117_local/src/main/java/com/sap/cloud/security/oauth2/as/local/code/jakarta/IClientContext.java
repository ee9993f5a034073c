/*
 * Named context passed along when an authorization code is registered.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

public interface IClientContext {
	String getContextName();
	
	void setContextName(String name);
}
