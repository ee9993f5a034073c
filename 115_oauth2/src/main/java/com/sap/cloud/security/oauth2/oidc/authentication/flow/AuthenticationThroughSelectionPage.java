package com.sap.cloud.security.oauth2.oidc.authentication.flow;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.audience.AudienceFactory;
import com.sap.cloud.security.oauth2.oidc.authentication.OIDCProviderSelectionPage;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.engine.lib.security.http.HttpCallback;
import com.sap.engine.lib.security.http.HttpSetterCallback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An {@link OIDCAuthenticationFlow} implementation triggered when the
 * application supports multiple OIDC providers.
 */
public class AuthenticationThroughSelectionPage implements OIDCAuthenticationFlow {
	/**
	 * Used only to trace the generated page content.
	 */
	private static final Logger logger = LoggerFactory.getLogger(AuthenticationThroughSelectionPage.class);

	private OIDCConfigurationService configurationService;
	private AuthenticationMode authenticationMode;

	public AuthenticationThroughSelectionPage(OIDCConfigurationService configurationService,
			AuthenticationMode authenticationMode) {
		this.configurationService = configurationService;
		this.authenticationMode = authenticationMode;
	}

	/**
	 * Triggers authentication with OIDC providers by selection, i.e. when the user
	 * logs in, it can select with which OIDC provider to authenticate. More
	 * specifically, the following happens:
	 * <ul>
	 * <li>The {@link OIDCProviderSelectionPage} is instantiated, which takes care
	 * of generating the HTML code for the page.</li>
	 * <li>The HTML code for the page is constructed for the configured providers.</li>
	 * <li>The HTML code for the page is put on the back-channel
	 * response body.</li>
	 * </ul>
	 */
	@Override
	public void trigger(CallbackHandler callbackHandler) throws LoginException {
		// The configuration is fetched again here rather than reused from the factory.
		OIDCConfiguration configuration = fetchOIDCConfiguration();

		OIDCProviderSelectionPage page = createOIDCProviderSelectionPage(callbackHandler);
		// All configured providers are passed, so the page lists every one of them.
		String pageContent = page.constructFor(configuration.providers());

		logger.trace("Provider selection page content: [{}].", pageContent);

		// Type 9 writes the page as the response body, as in the redirection flow.
		HttpCallback callback = new HttpSetterCallback();
		callback.setType((byte) 9);
		callback.setValue(pageContent);
		handle(callbackHandler, callback);
	}

	/**
	 * Package-private so the page can be replaced.
	 */
	OIDCProviderSelectionPage createOIDCProviderSelectionPage(CallbackHandler callbackHandler) {
		return new OIDCProviderSelectionPage(callbackHandler);
	}

	/**
	 * A retrieval failure is rethrown as a LoginException that keeps the cause.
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

	/**
	 * Wraps every exception from the handler, including runtime ones, in a LoginException.
	 */
	private void handle(CallbackHandler callbackHandler, HttpCallback callback) throws LoginException {
		try {
			callbackHandler.handle(new Callback[] { callback });
		} catch (Exception exception) {
			LoginException loginException = new LoginException("Failed to handle callback.");
			loginException.initCause(exception);
			throw loginException;
		}
	}
}
