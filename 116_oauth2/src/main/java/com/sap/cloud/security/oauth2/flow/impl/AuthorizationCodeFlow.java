/*
 * Checks and carries out a token request that redeems an authorization code. The constructor wraps
 * the factory's client and code accessors in CacheableClientStorageAccessor and
 * CacheableAuthzCodeAccessor, and prepares a header service plus a ParameterClientIdProvider and
 * an AuthorizationHeaderClientIdProvider. validate runs an ordered list of requirements. process
 * issues the token, keeps it in issuedToken for getResult, and then deletes the redeemed code.
 * Both validate and process choose between the two client-id providers with the same test for an
 * Authorization header.
 */
package com.sap.cloud.security.oauth2.flow.impl;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.token.accesstoken.AccessTokenResponse;
import com.sap.cloud.security.oauth2.flow.Flow;
import com.sap.cloud.security.oauth2.flow.accessors.CacheableAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.flow.accessors.CacheableClientStorageAccessor;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.issuers.AuthorizationCodeTokenIssuingService;
import com.sap.cloud.security.oauth2.flow.issuers.TokenIssuingService;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.code.AuthorizationCodeExistence;
import com.sap.cloud.security.oauth2.flow.requirements.code.AuthorizationCodeOwnerMatch;
import com.sap.cloud.security.oauth2.flow.requirements.code.AuthorizationCodePresence;
import com.sap.cloud.security.oauth2.flow.requirements.code.AuthorizationCodeValidity;
import com.sap.cloud.security.oauth2.flow.requirements.code.RedirectURIValidity;
import com.sap.cloud.security.oauth2.flow.requirements.common.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientExistence;
import com.sap.cloud.security.oauth2.flow.requirements.common.ClientIdPresence;
import com.sap.cloud.security.oauth2.flow.requirements.common.PublicClient;
import com.sap.cloud.security.oauth2.flow.requirements.common.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.flow.requirements.common.ValidClientCredentials;
import com.sap.cloud.security.oauth2.flow.requirements.condition.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.flow.requirements.condition.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.AuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.CacheableAuthorizationHeaderService;
import com.sap.cloud.security.oauth2.flow.service.ClientIdProvider;
import com.sap.cloud.security.oauth2.flow.service.ParameterClientIdProvider;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationCodeFlow implements Flow {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodeFlow.class);

	private IAuthzCodeAccessor authzCodeAccessor;
	private AuthorizationHeaderService authorizationService;
	private IClientAccessor clientAccessor;
	private ClientIdProvider parameterClientIdProvider;
	private ClientIdProvider authorizationHeaderClientIdProvider;
	/**
	 * Null until process issues a token, so the instance holds per-request state between process
	 * and getResult.
	 */
	private AccessTokenResponse issuedToken;
	private AccessorFactory accessorFactory;

	public AuthorizationCodeFlow(AccessorFactory accessorFactory) {
		// Must be assigned before the factory methods below run, because the two accessor
		// factories read it.
		this.accessorFactory = accessorFactory;
		this.clientAccessor = createClientAccessor();
		this.authzCodeAccessor = createAuthorizationCodeAccessor();
		this.authorizationService = createAuthorizationService();
		this.parameterClientIdProvider = createParameterClientIdProvider();
		this.authorizationHeaderClientIdProvider = createAuthorizationHeaderClientIdProvider();
	}

	protected IClientAccessor createClientAccessor() {
		return new CacheableClientStorageAccessor(accessorFactory.getClientAccessor());
	}

	protected IAuthzCodeAccessor createAuthorizationCodeAccessor() {
		return new CacheableAuthzCodeAccessor(accessorFactory.getCodeAccessor());
	}

	AuthorizationHeaderService createAuthorizationService() {
		return new CacheableAuthorizationHeaderService();
	}

	ParameterClientIdProvider createParameterClientIdProvider() {
		return new ParameterClientIdProvider();
	}

	ClientIdProvider createAuthorizationHeaderClientIdProvider() {
		return new AuthorizationHeaderClientIdProvider();
	}

	@Override
	public void validate(RequestAttributes attributes) {

		List<FlowRequirement> requirements = new ArrayList<>();

		requirements.add(new AuthorizationCodePresence());
		requirements.add(new RedirectURIValidity(authzCodeAccessor));
		// Client authentication is nested under the header-presence condition. The header branch
		// splits again on ConfidentialClientCondition, between existence plus
		// ValidClientCredentials and existence alone. The parameter branch combines
		// ClientIdPresence, PublicClient and existence looked up through the parameter provider.
		requirements.add(new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
				new TernaryConditionalRequirement(new ConfidentialClientCondition(clientAccessor),
						new AndCompositeRequirement(
								new ClientExistence(clientAccessor, authorizationHeaderClientIdProvider),
								new ValidClientCredentials(clientAccessor, authorizationService)),
						new ClientExistence(clientAccessor, authorizationHeaderClientIdProvider)),
				new AndCompositeRequirement(new ClientIdPresence(), new PublicClient(clientAccessor),
						new ClientExistence(clientAccessor, parameterClientIdProvider))));

		requirements.add(new AuthorizationCodeExistence(authzCodeAccessor));
		// Owner match and code validity make the same provider choice as the authentication step
		// above, keyed on the Authorization header.
		requirements.add(new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
				new AuthorizationCodeOwnerMatch(authzCodeAccessor, authorizationHeaderClientIdProvider),
				new AuthorizationCodeOwnerMatch(authzCodeAccessor, parameterClientIdProvider)));
		requirements.add(new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
				new AuthorizationCodeValidity(authzCodeAccessor, clientAccessor, authorizationHeaderClientIdProvider),
				new AuthorizationCodeValidity(authzCodeAccessor, clientAccessor, parameterClientIdProvider)));

		logger.debug("Validating authorization code request. Request attributes: [{}]. Flow requirements: [{}]",
				attributes, requirements);

		// The loop discards any return value, so a failing requirement can stop validation only by
		// throwing, and the requirements after it then never run.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {

		// Issuing happens before deletion, so if issueToken throws, the code is left in place.
		TokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
		issuedToken = tokenIssuingService.issueToken(attributes);

		logger.debug("Access token was successfully issued.");

		// Reads the code from the request again; if deletion fails, the exception escapes after
		// issuedToken is already set.
		deleteAuthorizationCode(attributes.getAuthorizationCode());
	}

	TokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
		// Uses the same header test as validate, so the token is issued with the client id taken
		// from the same source that validation used.
		if (isRequestWithAuthorizationHeader(attributes)) {
			return new AuthorizationCodeTokenIssuingService(accessorFactory, authorizationHeaderClientIdProvider);
		}

		return new AuthorizationCodeTokenIssuingService(accessorFactory, parameterClientIdProvider);
	}

	private boolean isRequestWithAuthorizationHeader(RequestAttributes attributes) {
		// Only null counts as absent; an empty header value still selects the header-based
		// provider.
		if (attributes.getAuthorizationHeader() == null) {
			return false;
		}

		return true;
	}

	void deleteAuthorizationCode(String authorizationCode) {
		logger.debug("Deleting authorization code.");

		// The lookup runs outside the try block, so only an OAuthProblemException from the delete
		// call is wrapped into UnexpectedFlowException.
		AuthzCodeInfo authzCode = authzCodeAccessor.getAuthzCodeInfo(authorizationCode);
		try {
			authzCodeAccessor.deleteAuthzCode(authzCode);
		} catch (OAuthProblemException exception) {
			throw new UnexpectedFlowException("Failed to delete authorization code.", exception);
		}

		logger.debug("Authorization code was successfully deleted.");
	}

	@Override
	public AccessTokenResponse getResult() {
		// Returns null if process has not run or failed before issuing.
		return issuedToken;
	}
}
