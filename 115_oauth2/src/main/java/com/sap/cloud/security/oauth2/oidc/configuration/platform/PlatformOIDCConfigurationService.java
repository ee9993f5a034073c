/*
 * Produces the OIDC configuration for the platform IdP: it accepts only the platform audience,
 * then resolves endpoints and client credentials and combines them into a single provider.
 * Endpoints come from a service that EndpointsResolutionServiceFactory picks anew on every call,
 * so the choice reflects the session and request at that moment. Endpoints are resolved before
 * credentials, and a failure in either is rethrown as OIDCConfigurationRetrievingException with
 * the original as its cause.
 */
package com.sap.cloud.security.oauth2.oidc.configuration.platform;

import com.sap.cloud.security.oauth2.loginmodule.oidc.AuthenticationMode;
import com.sap.cloud.security.oauth2.oidc.audience.Audience;
import com.sap.cloud.security.oauth2.oidc.configuration.Endpoints;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCClientCredentials;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfiguration;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationRetrievingException;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCConfigurationService;
import com.sap.cloud.security.oauth2.oidc.configuration.OIDCProvider;

import java.util.Arrays;
import java.util.HashMap;

import javax.security.auth.callback.CallbackHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatformOIDCConfigurationService implements OIDCConfigurationService {

	private static final Logger logger = LoggerFactory.getLogger(PlatformOIDCConfigurationService.class);

	private EndpointsResolutionServiceFactory endpointsResolutionServiceFactory;

	private ClientCredentialsResolutionServiceFactory clientCredentialsResolutionServiceFactory;

	public PlatformOIDCConfigurationService(AuthenticationMode authenticationMode, CallbackHandler callbackHandler) {
		endpointsResolutionServiceFactory = new EndpointsResolutionServiceFactory(authenticationMode, callbackHandler);
		clientCredentialsResolutionServiceFactory = new ClientCredentialsResolutionServiceFactory();
	}

	@Override
	public OIDCConfiguration fetchConfigurationFor(Audience audience) throws OIDCConfigurationRetrievingException {
		// Double dispatch: the audience passes itself to the requirement, which accepts only
		// PlatformIdPAudience, so any other audience ends here with an exception.
		if (audience.notSatisfies(new PlatformIdPRequirement())) {
			throw new OIDCConfigurationRetrievingException(new StringBuilder("OIDC Configuration service: [").append(getClass()).append("], cannot fetch configuration for audience: [").append(audience).append("].").toString());
		}
		logger.trace("About to construct OIDC configuration.");
		// If endpoint resolution fails, the exception propagates and credentials are never
		// resolved.
		Endpoints endpoints = resolveAuthenticationHost();
		OIDCClientCredentials credentials = resolveClientCredentials();
		logger.trace("OIDC configuration data was successfully resolved.");
		// The provider carries an empty tags map and is the only entry in the returned
		// configuration.
		OIDCProvider oidcProvider = new OIDCProvider.Builder().withEndpoints(endpoints).withCredentials(credentials).withTags(new HashMap<>()).build();
		return new OIDCConfiguration(Arrays.asList(oidcProvider));
	}

	private Endpoints resolveAuthenticationHost() throws OIDCConfigurationRetrievingException {
		try {
			// A new service is created on each call; since the factory inspects the session and
			// request, holding on to one would reuse a choice made for an earlier request.
			EndpointsResolutionService hostResolutionService = createHostResolutionService();
			return hostResolutionService.resolve();
		} catch (EndpointsResolutionException exception) {
			throw new OIDCConfigurationRetrievingException("Failed to resolve OIDC Provider host.", exception);
		}
	}

	EndpointsResolutionService createHostResolutionService() {
		return endpointsResolutionServiceFactory.create();
	}

	private OIDCClientCredentials resolveClientCredentials() throws OIDCConfigurationRetrievingException {
		try {
			ClientCredentialsResolutionService clientCredentialsService = createClientCredentialsResolutionService();
			return clientCredentialsService.resolve();
		} catch (ClientCredentialsResolutionException exception) {
			throw new OIDCConfigurationRetrievingException("Failed to resolve OIDC client.", exception);
		}
	}

	ClientCredentialsResolutionService createClientCredentialsResolutionService() {
		return clientCredentialsResolutionServiceFactory.create();
	}
}
