/*
 * Redeems an authorization code for an access token. Callers are expected to call validate, then
 * process, then getResult. validate runs an ordered list of requirements against the request.
 * process asks a token issuing service, built from the injected factory, for a token and then
 * deletes the redeemed code. The issued token is kept as instance state, so getResult returns null
 * until process has succeeded and otherwise reflects the last process call.
 */
package com.sap.cloud.security.oauth2.domain.flow.impl;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.domain.flow.Flow;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.code.AuthorizationCodeExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.code.AuthorizationCodeOwnerMatch;
import com.sap.cloud.security.oauth2.domain.flow.requirements.code.AuthorizationCodePresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.code.AuthorizationCodeValidity;
import com.sap.cloud.security.oauth2.domain.flow.requirements.code.RedirectURIValidity;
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
import com.sap.cloud.security.oauth2.domain.service.AuthorizationCodeService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * Authorization code flow implementation.
 */
public class AuthorizationCodeFlow implements Flow {

	private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationCodeFlow.class);

	/**
	 * Set only by process; stays null if validation or issuing fails.
	 */
	private AccessTokenResponse issuedToken;

	private FlowServiceFactory serviceFactory;
	private AuthorizationCodeService authorizationCodeService;

	/**
	 * @param serviceFactory
	 *            the DI service factory
	 */
	public AuthorizationCodeFlow(FlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
		// Created once in the constructor and reused for every code deletion this instance
		// performs.
		this.authorizationCodeService = serviceFactory.createAuthorizationCodeService();
	}

	@Override
	public void validate(RequestAttributes attributes) {
		// Client authentication is a three-way choice. With a client certificate, the header must
		// be present, the certificate valid and the client known. Otherwise, with an Authorization
		// header, a confidential client must also pass a credential check, while any other client
		// need only exist. With neither, client_id must be sent and must name a public client. The
		// code's existence, owner and expiry are checked only after this.
		List<FlowRequirement> requirements = new ArrayList<FlowRequirement>();
		// Presence of the authorization code is mandatory in every request
		requirements.add(new AuthorizationCodePresence());
		// Verify that the redirect URI corresponds to those that were associated to the
		// authorization code
		requirements.add(new RedirectURIValidity(serviceFactory));
		// Client ID presentation depends on the client type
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
		// Check then that the authorization code exists
		requirements.add(new AuthorizationCodeExistence(serviceFactory));
		// The authorization code was issued to that owner
		requirements.add(new AuthorizationCodeOwnerMatch(serviceFactory));
		// The code is still valid (not expired)
		requirements.add(new AuthorizationCodeValidity(serviceFactory));

		// Logging the attributes calls RequestAttributes.toString, which writes codes and
		// assertions through LoggerHelper.getTokenForLog.
		logger.debug("Validating authorization code request. Request attributes: [{}]. Flow requirements: [{}]",
				attributes, requirements);
		// Requirements run in list order and any result of fulfilledBy is ignored, so a
		// requirement can stop the flow only by throwing; the first one to throw ends validation.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		// The issuing service is built per call from the attributes. The code is deleted only
		// after the token is stored, so an issuing failure leaves the code in place, while a
		// deletion failure surfaces after issuedToken is already set.
		TokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
		this.issuedToken = tokenIssuingService.issueToken(attributes);
		logger.debug("Access token was successfully issued.");
		deleteAuthorizationCode(attributes.getAuthorizationCode());
	}

	/**
	 * Overridable, so a subclass can supply a different issuing service for the same attributes.
	 */
	protected TokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
		TokenIssuingServiceFactory tokenIssuingServiceFactory = serviceFactory.createTokenIssuingServiceFactory();
		return tokenIssuingServiceFactory.createAuthorizationCodeTokenIssuingService(attributes);
	}

	void deleteAuthorizationCode(String authorizationCode) {
		logger.debug("Deleting authorization code.");
		// The lookup sits outside the try, so its exceptions propagate unchanged, while any
		// exception from deleteCode is wrapped in UnexpectedFlowException with the cause kept.
		AuthzCodeInfo authzCode = authorizationCodeService.retrieveCodeById(authorizationCode);
		try {
			authorizationCodeService.deleteCode(authzCode);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to delete authorization code.", exception);
		}
		logger.debug("Authorization code was successfully deleted.");
	}

	@Override
	public AccessTokenResponse getResult() {
		return this.issuedToken;
	}
}
