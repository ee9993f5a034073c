package com.sap.cloud.security.oauth2.domain.flow.impl;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.Flow;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.requirements.common.ScopesParamPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.AssertionPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.ClientAssertionPresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.ClientAssertionTypePresence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.ScopesExistence;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.ValidAssertion;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.ValidClientAssertion;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.ValidClientAssertionMAC;
import com.sap.cloud.security.oauth2.domain.flow.requirements.jwt.ValidClientAssertionType;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.cloud.security.oauth2.domain.token.issuer.TokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.issuer.jwt.JWTTokenIssuingService;
import com.sap.cloud.security.oauth2.domain.token.response.AccessTokenResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

/**
 * JWT Flow implementation.
 */
public class JWTFlow implements Flow {

	private static final Logger logger = CommonLoggerFactory.getLogger(JWTFlow.class);

	private AccessTokenResponse token;

	private FlowServiceFactory serviceFactory;

	/**
	 * @param serviceFactory
	 *            the service factory used to create required services
	 */
	public JWTFlow(FlowServiceFactory serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	@Override
	public void validate(RequestAttributes attributes) {
		// Every presence check comes before the validity checks, so a missing parameter is
		// reported before any signature or content check.
		List<FlowRequirement> requirements = new ArrayList<FlowRequirement>();
		// The scopes parameter must be specified
		requirements.add(new ScopesParamPresence());
		// The client assertion type must be specified
		requirements.add(new ClientAssertionTypePresence());
		// The client assertion must be specified
		requirements.add(new ClientAssertionPresence());
		// The assertion must be specified
		requirements.add(new AssertionPresence());
		// The client assertion type must be the correct one
		requirements.add(new ValidClientAssertionType());
		// The client assertion must be valid and correctly signed
		requirements.add(new ValidClientAssertionMAC(serviceFactory));
		// The client assertion must be valid
		requirements.add(new ValidClientAssertion(serviceFactory));
		// The assertion must be valid
		requirements.add(new ValidAssertion(serviceFactory));
		// The scopes must be allowed
		requirements.add(new ScopesExistence(serviceFactory));

		logger.debug("Validating JWT request. Request attributes: [{}]. Flow requirements: [{}]", attributes,
				requirements);
		for (FlowRequirement requirement : requirements) {
			requirement.fulfilledBy(attributes);
		}
	}

	@Override
	public void process(RequestAttributes attributes) {
		// Uses the JWT issuing service directly instead of going through the factory used by the
		// other flows.
		TokenIssuingService tokenService = new JWTTokenIssuingService(serviceFactory);
		token = tokenService.issueToken(attributes);
	}

	@Override
	public AccessTokenResponse getResult() {
		return token;
	}
}
