package com.sap.cloud.security.oauth2.oidc.authentication.flow;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;
import com.sap.cloud.security.oauth2.oidc.session.reuse.ReusableSessionServiceFactory;
import com.sap.core.jpaas.security.auth.service.session.reuse.ReusableSessionService;
import com.sap.core.jpaas.security.utils.encryption.EncryptionService;

import java.util.Base64;
import java.util.List;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An {@link OIDCAuthenticationFlow} implementation triggered when a user logs
 * in through a 3P context.
 */
public class AuthenticationThroughSeparateTab implements OIDCAuthenticationFlow {
	/**
	 * Chosen by the factory only for third-party requests with a single provider.
	 */
	private static final Logger logger = LoggerFactory.getLogger(AuthenticationThroughSeparateTab.class);

	private OIDCConfigurationService configurationService;
	private AuthenticationMode authenticationMode;

	public AuthenticationThroughSeparateTab(OIDCConfigurationService configurationService,
			AuthenticationMode authenticationMode) {
		this.configurationService = configurationService;
		this.authenticationMode = authenticationMode;
	}

	/**
	 * Triggers authentication in a 3P context. 
	 * More specifically, the following happens:
	 * <ul>
	 * <li>The configured OIDC provider is fetched from the OIDC configuration.</li>
	 * <li>A {@link EncryptionService} instance is created from the encryption key
	 * and initialization vector tags of the provider.</li>
	 * <li>{@link ReusableSessionService#triggerAuthenticationInSeparateTab(EncryptionService)}
	 * is called, which causes the authentication tab to be opened.</li>
	 * </ul>
	 */
	@Override
	public void trigger(CallbackHandler callbackHandler) throws LoginException {
		logger.trace("Triggering authentication in separate tab.");
		// The session service is created before the configuration is fetched, so a configuration
		// failure still happens after this step.
		ReusableSessionService reusableSessionService = createReusableSessionService(callbackHandler);

		OIDCProvider provider = retrieveConfiguredOIDCProvider();

		// Both tags must be present and valid Base64. A missing tag or bad text makes decoding
		// throw, which is not converted to a LoginException.
		EncryptionService encryptionService = createEncryptionServiceFrom(provider);

		reusableSessionService.triggerAuthenticationInSeparateTab(encryptionService);

		logger.trace("Authentication was triggered in separate tab.");
	}

	ReusableSessionService createReusableSessionService(CallbackHandler callbackHandler) {
		ReusableSessionServiceFactory factory = new ReusableSessionServiceFactory();
		return factory.create(callbackHandler);
	}

	/**
	 * The key comes from the "encryptionKey" tag; the "initializationVector" tag is read too, but the
	 * service draws a fresh IV for each encryption. Both in standard Base64, not the URL-safe form.
	 */
	EncryptionService createEncryptionServiceFrom(OIDCProvider provider) {
		return new EncryptionService(base64Decode(provider.tag("encryptionKey")),
				base64Decode(provider.tag("initializationVector")));
	}

	private byte[] base64Decode(String encodedValue) {
		return Base64.getDecoder().decode(encodedValue);
	}

	private OIDCProvider retrieveConfiguredOIDCProvider() throws LoginException {
		OIDCConfiguration configuration = fetchOIDCConfiguration();
		List<OIDCProvider> providers = configuration.providers();

		// Relies on the factory ensuring there is at most one provider; an empty list throws.
		return providers.get(0);
	}

	/**
	 * A retrieval failure is wrapped in a LoginException that keeps the cause.
	 */
	OIDCConfiguration fetchOIDCConfiguration() throws LoginException {
		AudienceFactory audienceFactory = createAudienceFactory();
		try {
			return configurationService.fetchConfigurationFor(audienceFactory.create());
		} catch (OIDCConfigurationRetrievingException exception) {
			LoginException loginException = new LoginException("Failed to retrieve OIDC configuration.");
			loginException.initCause(exception);
			throw loginException;
		}
	}

	AudienceFactory createAudienceFactory() {
		return new AudienceFactory(authenticationMode);
	}
}
