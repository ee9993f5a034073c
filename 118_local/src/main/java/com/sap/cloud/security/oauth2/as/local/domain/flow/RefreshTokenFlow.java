/*
 * Handles the refresh-token grant in the same three steps as the authorization-code flow. validate
 * runs a fixed list of requirements in order, covering the token parameter, client authentication,
 * the stored token, the optional scopes, the token's validity and its owner. process gets a
 * refresh token issuing service from the service factory and keeps the issued response for
 * getResult. The issued token is the only mutable state, and nothing here forces validate to run
 * before process.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow;

import com.sap.cloud.security.oauth2.as.local.accessor.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.AuthorizationHeaderPresenceCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ClientExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ClientIdPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ConditionalRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ConfidentialClientCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.PublicClient;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.RefreshTokenExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.RefreshTokenOwnerMatch;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.RefreshTokenParameterPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.RefreshTokenScopesExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.RefreshTokenValidity;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ScopesParamPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ScopesParamPresenceCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.TernaryConditionalRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.ValidClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.services.RefreshTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.issuers.factory.ApplicationTokenIssuingServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class RefreshTokenFlow implements LocalFlow {

	private LocalFlowServiceFactory serviceFactory;

	private AccessTokenResponse issuedToken;

	public RefreshTokenFlow(LocalFlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	@Override
	public void validate(RequestAttributes attributes) {
		List<FlowRequirement> requirements = new ArrayList<FlowRequirement>();
		requirements.add(new RefreshTokenParameterPresence());
		// Same client branching as the authorization-code flow, except that in the branch for the
		// false condition client existence is checked before the public-client check.
		requirements.add(new TernaryConditionalRequirement(new AuthorizationHeaderPresenceCondition(),
				new TernaryConditionalRequirement(new ConfidentialClientCondition(serviceFactory),
						new AndCompositeRequirement(new ClientExistence(serviceFactory),
								new ValidClientCredentials(serviceFactory)),
						new ClientExistence(serviceFactory)),
				new AndCompositeRequirement(new ClientIdPresence(), new ClientExistence(serviceFactory),
						new PublicClient(serviceFactory))));
		// Existence of the stored refresh token is checked before the scope, validity and owner
		// checks that follow it in the list.
		requirements.add(new RefreshTokenExistence(serviceFactory));
		// The scope checks apply only when ScopesParamPresenceCondition holds, so a request
		// without that condition skips both.
		requirements.add(new ConditionalRequirement(new ScopesParamPresenceCondition(),
				new AndCompositeRequirement(new ScopesParamPresence(),
						new RefreshTokenScopesExistence(serviceFactory))));
		// Validity and owner match are the last checks in the list.
		requirements.add(new RefreshTokenValidity(serviceFactory));
		requirements.add(new RefreshTokenOwnerMatch(serviceFactory));

		// A requirement can only stop this loop by throwing, since nothing examines a result here.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		RefreshTokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
		// Replaces any earlier result; getResult returns null until this line completes.
		issuedToken = tokenIssuingService.issueToken(attributes);
	}

	/**
	 * Protected hook: a subclass can override it to return a different RefreshTokenIssuingService.
	 */
	protected RefreshTokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
		ApplicationTokenIssuingServiceFactory tokenIssuingServiceFactory = serviceFactory
				.createTokenIssuingServiceFactory();
		return tokenIssuingServiceFactory.createRefreshTokenIssuingService(attributes);
	}

	@Override
	public AccessTokenResponse getResult() {
		return issuedToken;
	}
}
