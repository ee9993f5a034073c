/*
 * Validates and serves the password grant. validate runs, in list order, presence checks for
 * username and password, then the client check, then authenticates the user through the factory's
 * authentication service. process stores the token of a resource owner password issuing service in
 * issuedToken for getResult. process checks nothing on its own, so validate must succeed first.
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
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.password.PasswordParamPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.password.UsernameParamPresence;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * Resource owner password credentials flow (RFC 6749, 4.3): a token for the user whose name and password the
 * client sends; wrong user credentials are an invalid_grant.
 */
public class ResourceOwnerPasswordFlow implements Flow {

	private static final Logger logger = CommonLoggerFactory.getLogger(ResourceOwnerPasswordFlow.class);

	/**
	 * Null until process runs; each process call replaces it.
	 */
	private AccessTokenResponse issuedToken;

	private FlowServiceFactory serviceFactory;

	public ResourceOwnerPasswordFlow(FlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	@Override
	public void validate(RequestAttributes attributes) {
		List<FlowRequirement> requirements = new ArrayList<>();
		// The parameter checks come before the client check, so a request lacking username or
		// password fails before any client is looked up.
		requirements.add(new UsernameParamPresence());
		requirements.add(new PasswordParamPresence());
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

		logger.debug("Validating resource owner password request. Request attributes: [{}]. Flow requirements: [{}]", attributes,
				requirements);
		// A requirement that throws ends validation there, so the user is authenticated only after
		// every requirement has passed.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
		// Runs after the client is established, so only wrong user credentials reach this
		// invalid_grant error; client problems are reported by the requirements above.
		if (serviceFactory.createAuthenticationService().authenticateUserBasedOn(attributes).isAuthenticationFailed()) {
			throw new UnsatisfiedFlowException("User name or password is not valid.", ErrorCode.invalid_grant);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		// Built from the same attributes that validate checked.
		TokenIssuingService tokenIssuingService = serviceFactory.createTokenIssuingServiceFactory()
				.createResourceOwnerPasswordTokenIssuingService(attributes);
		this.issuedToken = tokenIssuingService.issueToken(attributes);
		logger.debug("Access token was successfully issued.");
	}

	@Override
	public AccessTokenResponse getResult() {
		// Null if process has not run.
		return this.issuedToken;
	}
}
