package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.cloud.security.oauth2.oidc.audience.Audience;

/**
 * Service providing the {@link OIDCConfiguration}.
 * 
 */
public interface OIDCConfigurationService {

	/**
	 * Retrieves the {@link OIDCConfiguration} for the given audience.
	 * 
	 * @param audience
	 *            the audience to fetch the configuration for
	 * @return the OIDC configuration
	 * @throws OIDCConfigurationRetrievingException
	 *             if the configuration cannot be retrieved
	 */
	OIDCConfiguration fetchConfigurationFor(Audience audience) throws OIDCConfigurationRetrievingException;

}
