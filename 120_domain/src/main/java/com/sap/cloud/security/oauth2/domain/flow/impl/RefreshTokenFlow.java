/*
 * Validates and serves the refresh token grant in two steps that share the issuedToken field.
 * validate builds a list of FlowRequirement checks and runs them in order. process asks the
 * service factory for a refresh token issuing service and stores the token it issues, which
 * getResult returns. process checks nothing itself, so callers run validate first. Because
 * fulfilledBy returns nothing, a failing requirement can only stop the request by throwing.
 */
package com.sap.cloud.security.oauth2.domain.flow.impl;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.Flow;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ClientCertificateHeaderPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ClientExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ClientIdPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.PublicClient;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ValidClientCertificate;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ValidClientCredentials;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.AuthenticationWithClientCertificateCondition;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ConditionalRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ScopesParamPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.condition.ScopesParamPresenceCondition;
import com.sap.cloud.security.oauth2.domain.flow.requirements.refresh.RefreshTokenExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.refresh.RefreshTokenOwnerMatch;
import com.sap.cloud.security.oauth2.domain.flow.requirements.refresh.RefreshTokenParameterPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.refresh.RefreshTokenScopesExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.refresh.RefreshTokenValidity;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * Refresh token flow: a new access token (and refresh token) for a valid refresh token of the requesting client,
 * optionally with fewer scopes.
 */
public class RefreshTokenFlow implements Flow {

	private static final Logger logger = CommonLoggerFactory.getLogger(RefreshTokenFlow.class);

	/**
	 * Null until process runs; each process call replaces it.
	 */
	private AccessTokenResponse issuedToken;

	private FlowServiceFactory serviceFactory;

	public RefreshTokenFlow(FlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	@Override
	public void validate(RequestAttributes attributes) {
		List<FlowRequirement> requirements = new ArrayList<>();
		// Checked first, so a request without a refresh token fails before any client lookup. In
		// the client check below, an authorization header for a client that is not confidential
		// leads only to an existence check, with no credential check.
		requirements.add(new RefreshTokenParameterPresence());
		// the client, as in the authorization code flow: a client certificate, or a confidential client with its
		// credentials in the authorization header, or a public client named by the client_id parameter
		requirements.add(new TernaryConditionalRequirement(new AuthenticationWithClientCertificateCondition(),
				new AndCompositeRequirement(new ClientCertificateHeaderPresence(),
						new ValidClientCertificate(serviceFactory), new ClientExistence(serviceFactory)),
				new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
						new TernaryConditionalRequirement(new ConfidentialClientCondition(serviceFactory),
								new AndCompositeRequirement(new ClientExistence(serviceFactory),
										new ValidClientCredentials(serviceFactory)),
								new ClientExistence(serviceFactory)),
						new AndCompositeRequirement(new ClientIdPresence(), new PublicClient(serviceFactory),
								new ClientExistence(serviceFactory)))));
		// Follows the client check, so the refresh token is looked up only for an identified
		// client, and the checks after it work on a token that exists.
		requirements.add(new RefreshTokenExistence(serviceFactory));
		// Applies only when the scopes condition holds; then the scopes parameter must be present
		// and its scopes are checked against the refresh token.
		requirements.add(new ConditionalRequirement(new ScopesParamPresenceCondition(),
				new AndCompositeRequirement(new ScopesParamPresence(), new RefreshTokenScopesExistence(serviceFactory))));
		requirements.add(new RefreshTokenValidity(serviceFactory));
		// Runs last: the token must be valid and match the requesting client before anything is
		// issued.
		requirements.add(new RefreshTokenOwnerMatch(serviceFactory));

		logger.debug("Validating refresh token request. Request attributes: [{}]. Flow requirements: [{}]", attributes,
				requirements);
		// The first requirement that throws ends the loop, so later ones are never evaluated for
		// that request.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		// The issuing service is chosen per request from the request's attributes.
		TokenIssuingService tokenIssuingService = serviceFactory.createTokenIssuingServiceFactory()
				.createRefreshTokenIssuingService(attributes);
		this.issuedToken = tokenIssuingService.issueToken(attributes);
		logger.debug("Access token was successfully issued.");
	}

	@Override
	public AccessTokenResponse getResult() {
		return this.issuedToken;
	}
}
