/*
 * Validates and serves the SAML bearer grant. validate checks, in this order, that the assertion
 * parameter is present, that the client is identified and authenticated, and that the assertion is
 * valid. process stores the token of a SAML bearer issuing service in issuedToken, which getResult
 * returns. process checks nothing itself, so validate must run first.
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
import com.sap.cloud.security.oauth2.domain.flow.requirements.saml.AssertionParameterPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.saml.ValidAssertion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * SAML 2.0 bearer assertion flow (RFC 7522): a token for the user of a valid assertion of a trusted identity
 * provider.
 */
public class SAMLBearerFlow implements Flow {

	private static final Logger logger = CommonLoggerFactory.getLogger(SAMLBearerFlow.class);

	/**
	 * Null until process runs.
	 */
	private AccessTokenResponse issuedToken;

	private FlowServiceFactory serviceFactory;

	public SAMLBearerFlow(FlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	@Override
	public void validate(RequestAttributes attributes) {
		List<FlowRequirement> requirements = new ArrayList<>();
		// Checked first, so a request without an assertion fails before the client or assertion
		// checks.
		requirements.add(new AssertionParameterPresence());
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
		// Runs last, so the assertion is checked only after the client has passed; it receives the
		// service factory for that check.
		requirements.add(new ValidAssertion(serviceFactory));

		logger.debug("Validating SAML bearer request. Request attributes: [{}]. Flow requirements: [{}]", attributes,
				requirements);
		// A requirement that throws ends the loop, and the requirements after it are skipped.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		TokenIssuingService tokenIssuingService = serviceFactory.createTokenIssuingServiceFactory()
				.createSAMLBearerTokenIssuingService(attributes);
		// Replaces any token from an earlier process call on this object.
		this.issuedToken = tokenIssuingService.issueToken(attributes);
		logger.debug("Access token was successfully issued.");
	}

	@Override
	public AccessTokenResponse getResult() {
		return this.issuedToken;
	}
}
