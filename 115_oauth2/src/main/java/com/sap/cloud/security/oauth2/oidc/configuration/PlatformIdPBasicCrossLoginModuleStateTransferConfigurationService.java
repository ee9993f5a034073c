/*
 * Wraps another OIDCConfigurationService and records, in a map shared with its creator, which kind
 * of basic configuration was found. After delegating the fetch, it looks for the provider named by
 * the hard-coded default host. If that provider is present, it sets one flag and throws, so the
 * caller falls back to that default; otherwise it sets the other flag and returns the
 * configuration unchanged.
 */
package com.sap.cloud.security.oauth2.oidc.configuration;

import com.sap.cloud.security.oauth2.oidc.audience.Audience;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatformIdPBasicCrossLoginModuleStateTransferConfigurationService implements OIDCConfigurationService {

	private static final Logger logger = LoggerFactory.getLogger(PlatformIdPBasicCrossLoginModuleStateTransferConfigurationService.class);

	private OIDCConfigurationService oidcConfigurationService;
	/**
	 * Owned by the creator; this class only writes to the map, and only true values.
	 */
	private Map<String, Boolean> sharedState;

	public PlatformIdPBasicCrossLoginModuleStateTransferConfigurationService(Map<String, Boolean> sharedState, OIDCConfigurationService oidcConfigurationService) {
		this.sharedState = sharedState;
		this.oidcConfigurationService = oidcConfigurationService;
	}

	@Override
	public OIDCConfiguration fetchConfigurationFor(Audience audience) throws OIDCConfigurationRetrievingException {
		// If the delegate throws, the exception propagates and no flag is set.
		OIDCConfiguration oidcConfiguration = oidcConfigurationService.fetchConfigurationFor(audience);
		OIDCProvider accountsIdentityProvider = oidcConfiguration.retrieveProviderWithName("accounts.sap.com");

		if (accountsIdentityProvider != null) {
			logger.debug("Setting OIDC Basic Admin configuration flag [com.sap.cloud.security.platform.basic.oidc.configuration.with.default.idp.exists] to true.");
			sharedState.put("com.sap.cloud.security.platform.basic.oidc.configuration.with.default.idp.exists", true);
			// Throwing here, rather than returning, makes the caller treat the tenant as having no
			// custom configuration; the flag is already stored before the throw.
			throw new OIDCConfigurationRetrievingException("Custom Basic OIDC configuration does not exists, will fallback to authentication with accounts.sap.com");
		}

		logger.debug("Setting OIDC Basic Admin configuration flag [com.sap.cloud.security.platform.basic.oidc.configuration.with.ias.tenant.exists] to true.");
		sharedState.put("com.sap.cloud.security.platform.basic.oidc.configuration.with.ias.tenant.exists", true);

		return oidcConfiguration;
	}

}
