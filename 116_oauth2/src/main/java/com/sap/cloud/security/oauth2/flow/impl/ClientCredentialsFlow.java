/*
 * Checks and carries out a client credentials token request, in which the client is identified
 * only through the Authorization header. The constructor stores both factories, then builds a
 * CacheableClientStorageAccessor, an AuthorizationHeaderClientIdProvider and a header service.
 * validate runs an ordered list of requirements. process hands the request to a
 * ClientCredentialsTokenIssuingService and keeps the result for getResult.
 */
package com.sap.cloud.security.oauth2.flow.impl;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.flow.Flow;
import com.sap.cloud.security.oauth2.flow.accessors.CacheableClientStorageAccessor;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.issuers.ClientCredentialsTokenIssuingService;
import com.sap.cloud.security.oauth2.flow.issuers.TokenIssuingService;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.AuthorizationHeaderPresence;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientConfidentiality;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientExistence;
import com.sap.cloud.security.oauth2.flow.requirements.common.PlatformScopesExistence;
import com.sap.cloud.security.oauth2.flow.requirements.common.ScopesExistence;
import com.sap.cloud.security.oauth2.flow.requirements.common.ScopesParamPresence;
import com.sap.cloud.security.oauth2.flow.requirements.common.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.ValidClientCredentials;
import com.sap.cloud.security.oauth2.flow.requirements.condition.PlatformTokenIssuingRequestCondition;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.CacheableAuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.ScopeResolutionServiceFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCredentialsFlow implements Flow {

	private static final Logger logger = LoggerFactory.getLogger(ClientCredentialsFlow.class);

	private IClientAccessor clientAccessor;
	/**
	 * Set to the header-based provider; unlike the authorization code flow, this flow has no
	 * parameter-based provider.
	 */
	private ClientIdProvider clientIdProvider;
	private AuthorizationHeaderService authorizationService;
	/**
	 * Shared between process and getResult; one instance holds one result at a time and stays null
	 * until a token is issued.
	 */
	private AccessTokenResponse issuedToken;
	private ScopeResolutionServiceFactory scopeResolutionServiceFactory;
	private AccessorFactory accessorFactory;

	public ClientCredentialsFlow(AccessorFactory accessorFactory,
			ScopeResolutionServiceFactory scopeResolutionServiceFactory) {
		// accessorFactory must be set before createClientAccessor runs, because that method reads
		// it.
		this.accessorFactory = accessorFactory;
		this.scopeResolutionServiceFactory = scopeResolutionServiceFactory;
		this.clientAccessor = createClientAccessor();
		this.clientIdProvider = createClientIdProvider();
		this.authorizationService = createAuthorizationheaderService();
	}

	protected IClientAccessor createClientAccessor() {
		return new CacheableClientStorageAccessor(accessorFactory.getClientAccessor());
	}

	ClientIdProvider createClientIdProvider() {
		return new AuthorizationHeaderClientIdProvider();
	}

	AuthorizationHeaderService createAuthorizationheaderService() {
		return new CacheableAuthorizationHeaderService();
	}

	@Override
	public void validate(RequestAttributes attributes) {

		List<FlowRequirement> requirements = new ArrayList<>();

		// Checks run in list order, so header presence is checked before anything reads the client
		// id from the header.
		requirements.add(new AuthorizationHeaderPresence(authorizationService));
		requirements.add(new ScopesParamPresence());
		requirements.add(new ClientExistence(clientAccessor, clientIdProvider));
		requirements.add(new ClientConfidentiality(clientAccessor));
		requirements.add(new ValidClientCredentials(clientAccessor, authorizationService));
		// The last check depends on PlatformTokenIssuingRequestCondition and pairs platform-scope
		// existence with ordinary scope existence, both using the cached client accessor.
		requirements.add(new TernaryConditionalRequirement(new PlatformTokenIssuingRequestCondition(),
				new PlatformScopesExistence(clientAccessor), new ScopesExistence(clientAccessor)));

		logger.debug("Validating client credentials request. Request attributes: [{}]. Flow requirements: [{}]",
				attributes, requirements);

		// Return values are discarded, so only an exception from a requirement halts validation
		// and skips the rest.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		// A new issuing service is built on each call, and unlike the authorization code flow
		// nothing is deleted after issuing.
		TokenIssuingService tokenIssuingService = createTokenIssuingService();

		issuedToken = tokenIssuingService.issueToken(attributes);
		logger.debug("Access token was successfully issued.");

	}

	protected TokenIssuingService createTokenIssuingService() {
		return new ClientCredentialsTokenIssuingService(accessorFactory, scopeResolutionServiceFactory);
	}

	@Override
	public AccessTokenResponse getResult() {
		// Null until process has issued a token.
		return issuedToken;
	}

}
