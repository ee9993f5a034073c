/*
 * Creates the OIDCConfigurationService to use for the current login.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

public interface OIDCConfigurationServiceFactory {

	OIDCConfigurationService create();
	
}
