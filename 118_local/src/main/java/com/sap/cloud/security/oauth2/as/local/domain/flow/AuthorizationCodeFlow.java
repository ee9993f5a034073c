/*
 * Handles the authorization-code grant through a fixed sequence: validate checks the request
 * attributes, process asks the service factory for an authorization-code token issuing service and
 * stores the token it issues, and getResult returns the stored token. The only state is the issued
 * token, which process writes and getResult reads. Nothing here enforces calling validate before
 * process; the caller decides that order.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AuthorizationCodeExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AuthorizationCodeOwnerMatch;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AuthorizationCodePresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AuthorizationCodeValidity;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ClientExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ClientIdPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.PublicClient;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.RedirectURIValidity;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ValidClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.services.AuthorizationCodeTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.issuers.factory.ApplicationTokenIssuingServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationCodeFlow implements LocalFlow {

	private LocalFlowServiceFactory serviceFactory;

	private AccessTokenResponse issuedToken;

	public AuthorizationCodeFlow(LocalFlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	@Override
	public void validate(RequestAttributes attributes) {
		// A fresh list on each call, so requirement objects are not shared between requests.
		List<FlowRequirement> requirements = new ArrayList<FlowRequirement>();
		requirements.add(new AuthorizationCodePresence());
		requirements.add(new RedirectURIValidity(serviceFactory));
		// The outer requirement branches on the authorization-header condition; in one branch a
		// confidential-client condition chooses between client existence plus credential check and
		// client existence alone, and the other branch combines client-id presence, public-client
		// and client existence.
		requirements.add(new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
				new TernaryConditionalRequirement(new ConfidentialClientCondition(serviceFactory),
						new AndCompositeRequirement(new ClientExistence(serviceFactory),
								new ValidClientCredentials(serviceFactory)),
						new ClientExistence(serviceFactory)),
				new AndCompositeRequirement(new ClientIdPresence(), new PublicClient(serviceFactory),
						new ClientExistence(serviceFactory))));
		// The code checks come after the client checks in list order.
		requirements.add(new AuthorizationCodeExistence(serviceFactory));
		requirements.add(new AuthorizationCodeOwnerMatch(serviceFactory));
		requirements.add(new AuthorizationCodeValidity(serviceFactory));

		// Checks run in list order and no result is inspected here, so a failing requirement can
		// only stop the loop by throwing.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		AuthorizationCodeTokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
		// Overwrites any earlier result, so reusing the instance keeps only the latest token.
		issuedToken = tokenIssuingService.issueToken(attributes);
	}

	/**
	 * Protected so a subclass can supply a different issuing service; the service factory is asked
	 * for a token issuing factory on every call.
	 */
	protected AuthorizationCodeTokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
		ApplicationTokenIssuingServiceFactory tokenIssuingServiceFactory = serviceFactory
				.createTokenIssuingServiceFactory();
		return tokenIssuingServiceFactory.createAuthorizationCodeTokenIssuingService(attributes);
	}

	@Override
	public AccessTokenResponse getResult() {
		// Stays null until process has completed successfully.
		return issuedToken;
	}

}
