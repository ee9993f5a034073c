package com.sap.cloud.security.oauth2.flow.impl;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.flow.Flow;
import com.sap.cloud.security.oauth2.flow.accessors.CacheableClientStorageAccessor;
import com.sap.cloud.security.oauth2.flow.accessors.CacheableRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.issuers.RefreshTokenIssuingService;
import com.sap.cloud.security.oauth2.flow.issuers.TokenIssuingService;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientExistence;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientIdPresence;
import com.sap.cloud.security.oauth2.flow.requirements.common.ConditionalRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.PublicClient;
import com.sap.cloud.security.oauth2.flow.requirements.common.ScopesParamPresence;
import com.sap.cloud.security.oauth2.flow.requirements.common.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.ValidClientCredentials;
import com.sap.cloud.security.oauth2.flow.requirements.condition.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.flow.requirements.condition.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.flow.requirements.condition.ScopesParamPresenceCondition;
import com.sap.cloud.security.oauth2.flow.requirements.refresh.RefreshTokenExistence;
import com.sap.cloud.security.oauth2.flow.requirements.refresh.RefreshTokenOwnerMatch;
import com.sap.cloud.security.oauth2.flow.requirements.refresh.RefreshTokenParameterPresence;
import com.sap.cloud.security.oauth2.flow.requirements.refresh.RefreshTokenScopesExistence;
import com.sap.cloud.security.oauth2.flow.requirements.refresh.RefreshTokenValidity;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.CacheableAuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.ParameterClientIdProvider;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Refresh token flow implementation.
 */
public class RefreshTokenFlow implements Flow {

	private static final Logger logger = LoggerFactory.getLogger(RefreshTokenFlow.class);

	private IRefreshTokenAccessor refreshTokenAccessor;
	private AuthorizationHeaderService authorizationService;
	private IClientAccessor clientAccessor;
	private ClientIdProvider parameterClientIdProvider;
	private ClientIdProvider authorizationHeaderClientIdProvider;
	/**
	 * Null until process has run. Each process call replaces the stored result, and getResult
	 * returns whatever the last call left here.
	 */
	private AccessTokenResponse issuedToken;
	private AccessorFactory accessorFactory;

	/**
	 * The factory is assigned first because createClientAccessor and createRefreshTokenAccessor
	 * read it. The create methods can be overridden, and an override called from here runs before
	 * any subclass field initialisers.
	 */
	public RefreshTokenFlow(AccessorFactory accessorFactory) {
		this.accessorFactory = accessorFactory;
		this.clientAccessor = createClientAccessor();
		this.refreshTokenAccessor = createRefreshTokenAccessor();
		this.authorizationService = createAuthorizationHeaderService();
		this.parameterClientIdProvider = createParameterClientIdProvider();
		this.authorizationHeaderClientIdProvider = createAuthorizationHeaderClientIdProvider();
	}

	/**
	 * Wraps the factory's client accessor. Every client requirement in validate shares this one
	 * wrapper, but the issuing service in process gets the factory itself, not this wrapper.
	 */
	protected IClientAccessor createClientAccessor() {
		return new CacheableClientStorageAccessor(accessorFactory.getClientAccessor());
	}
	
	protected IRefreshTokenAccessor createRefreshTokenAccessor() {
		return new CacheableRefreshTokenAccessor(accessorFactory.getRefreshTokenAccessor());
	}
	
	AuthorizationHeaderService createAuthorizationHeaderService() {
		return new CacheableAuthorizationHeaderService();
	}
	
	ClientIdProvider createParameterClientIdProvider(){
		return new ParameterClientIdProvider();
	}
	
	ClientIdProvider createAuthorizationHeaderClientIdProvider(){
		return new AuthorizationHeaderClientIdProvider();
	}
	
	@Override
	public void validate(RequestAttributes attributes) {

		// A fresh set of requirement objects is built on every call.
		List<FlowRequirement> requirements = new ArrayList<>();

		requirements.add(new RefreshTokenParameterPresence());
		
		// Client authentication branches on the authorization header. With the header, the client
		// id comes from it, and a confidential client must also present valid credentials. Without
		// it, a client id parameter must name an existing public client.
		requirements.add(new TernaryConditionalRequirement( // Let's check if authorization header is available
			new AuthorizationHeaderPresenceCondition(),
			new TernaryConditionalRequirement(// If the authorization header is available let's check whether 
					//the client is a confidential one
					new ConfidentialClientCondition(clientAccessor),
					new AndCompositeRequirement(// If its confidential lets check whether the client exists
							new ClientExistence(clientAccessor, authorizationHeaderClientIdProvider),
							// and finally lets check whether the client credentials are valid
							new ValidClientCredentials(clientAccessor, authorizationService) 
					),
					new ClientExistence(clientAccessor, authorizationHeaderClientIdProvider)// If its NOT confidential
					// lets just confirm that a client with the provided id exists
			), 
			new AndCompositeRequirement( // If authorization header is not available
					// lets check if client id is available
					new ClientIdPresence(),
					// if it is lets just check if that client exists
					new ClientExistence(clientAccessor, parameterClientIdProvider),
					// and in the end lets confirm that its a public client
					new PublicClient(clientAccessor) 
			)));
		
		requirements.add(new RefreshTokenExistence(refreshTokenAccessor));
		// The scope checks run only when the scopes parameter is sent. A request without it skips
		// them entirely.
		requirements.add(// SCOPES: if scopes parameter is present
				new ConditionalRequirement(
						// lets check the scopes
						new ScopesParamPresenceCondition(),
						new AndCompositeRequirement(
								new ScopesParamPresence(),
								new RefreshTokenScopesExistence(refreshTokenAccessor) 
								
						)));
		// This check and the owner check below choose the client id source by the same header
		// condition as the client checks above. That way the refresh token is judged against the
		// client that was authenticated.
		requirements.add(new TernaryConditionalRequirement(// Lets check if authorization header is available
				new AuthorizationHeaderPresenceCondition(),
				// If it is, check refresh token validity using client id from it
				new RefreshTokenValidity(refreshTokenAccessor, clientAccessor, authorizationHeaderClientIdProvider),
				// If it isn't, check refresh token validity using client id provided as a parameter.
				new RefreshTokenValidity(refreshTokenAccessor, clientAccessor, parameterClientIdProvider)));
		
		requirements.add(new TernaryConditionalRequirement(// Lets check if authorization header is available
				new AuthorizationHeaderPresenceCondition(),
				// If it is, check that the owner of the refresh token is the same owner in the authorization header
				new RefreshTokenOwnerMatch(refreshTokenAccessor, clientAccessor, authorizationHeaderClientIdProvider),
				// If it isn't, check that the refresh token owner is the same as the one provided as a parameter.
				new RefreshTokenOwnerMatch(refreshTokenAccessor, clientAccessor, parameterClientIdProvider)));
		
		logger.debug("Validating refresh token request. Request attributes: [{}]. Flow requirements: [{}]", attributes,
				requirements);

		// Requirements are checked in list order. The loop ignores any result, so an unmet
		// requirement can stop validation only by throwing, and then no later entry runs.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}

	}

	@Override
	public void process(RequestAttributes attributes) {
		TokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);

		this.issuedToken = tokenIssuingService.issueToken(attributes);

		logger.debug("Access token was successfully issued.");
	}

	/**
	 * The header test here must agree with AuthorizationHeaderPresenceCondition in validate.
	 * Otherwise the token could be issued using a different client id source than the one that was
	 * validated.
	 */
	protected TokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
		TokenIssuingService tokenIssuingService;
		if (isRequestWithAuthorizationHeader(attributes)) {
			tokenIssuingService = new RefreshTokenIssuingService(accessorFactory, authorizationHeaderClientIdProvider);
		} else {
			tokenIssuingService = new RefreshTokenIssuingService(accessorFactory, parameterClientIdProvider);
		}
		return tokenIssuingService;
	}

	private boolean isRequestWithAuthorizationHeader(RequestAttributes attributes){
		if (attributes.getAuthorizationHeader() != null) {
			return true;
		}
		return false;
	}

	@Override
	public AccessTokenResponse getResult() {
		return issuedToken;
	}

}
