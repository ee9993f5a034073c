/*
 * Runs the client credentials grant in two steps, validate and then process, with getResult
 * handing back what process produced. Validation checks the request's Basic authorization header,
 * the client and its secret, and, only when scopes are requested, those scopes. Processing asks
 * the service factory for a token issuing service and stores the issued token in the instance. A
 * flow therefore carries state between calls and belongs to one request.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.jakarta;

import com.sap.cloud.security.oauth2.as.local.accessor.jakarta.LocalFlowServiceFactory;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AndCompositeRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.AuthorizationHeaderPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ClientConfidentiality;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ClientExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ConditionalRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.FlowRequirement;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ScopesExistence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ScopesParamPresence;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ScopesParamPresenceCondition;
import com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta.ValidClientCredentials;
import com.sap.cloud.security.oauth2.as.local.domain.services.jakarta.ClientCredentialsTokenIssuingService;
import com.sap.cloud.security.oauth2.as.local.issuers.factory.jakarta.ApplicationTokenIssuingServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The client credentials grant: a confidential client authenticates with its id and secret in the Basic
 * authorization header; requested scopes must be registered. Stateful like the other flows.
 */
public class ClientCredentialsFlow implements LocalFlow {

	private LocalFlowServiceFactory serviceFactory;

	/**
	 * Stays null until process has run.
	 */
	private AccessTokenResponse issuedToken;

	public ClientCredentialsFlow(LocalFlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	@Override
	public void validate(RequestAttributes attributes) {
		// The requirements are built anew on each call and checked in list order. The header must
		// be present before the client it names is looked up, then the client must exist, then be
		// confidential, and then its credentials must match.
		List<FlowRequirement> requirements = new ArrayList<FlowRequirement>();
		requirements.add(new AuthorizationHeaderPresence());
		requirements.add(new ClientExistence(serviceFactory));
		requirements.add(new ClientConfidentiality(serviceFactory));
		requirements.add(new ValidClientCredentials(serviceFactory));
		// The scope checks run only when the condition holds. Both the parameter's presence and
		// the existence of each named scope must then pass.
		requirements.add(new ConditionalRequirement(new ScopesParamPresenceCondition(),
				new AndCompositeRequirement(new ScopesParamPresence(), new ScopesExistence(serviceFactory))));

		// The result of fulfilledBy is not used, so the loop can stop at a failing requirement
		// only if that requirement throws.
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	/**
	 * process does not call validate itself; callers must validate first, or an unchecked request
	 * is issued a token.
	 */
	@Override
	public void process(RequestAttributes attributes) {
		ClientCredentialsTokenIssuingService tokenIssuingService = createTokenIssuingService(attributes);
		issuedToken = tokenIssuingService.issueToken(attributes);
	}

	/**
	 * Each call obtains a fresh issuing-service factory from the service factory. Being protected,
	 * it lets a subclass supply a different issuing service.
	 */
	protected ClientCredentialsTokenIssuingService createTokenIssuingService(RequestAttributes attributes) {
		ApplicationTokenIssuingServiceFactory tokenIssuingServiceFactory = serviceFactory
				.createTokenIssuingServiceFactory();
		return tokenIssuingServiceFactory.createClientCredentialsTokenIssuingService(attributes);
	}

	@Override
	public AccessTokenResponse getResult() {
		return issuedToken;
	}
}
