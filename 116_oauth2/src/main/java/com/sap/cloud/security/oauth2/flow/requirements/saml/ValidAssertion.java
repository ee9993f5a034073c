/*
 * Checks that the request's assertion passes SAML validation through the given SAMLService. Both
 * of the service's checked exceptions become UnsatisfiedFlowException with invalid_grant. Because
 * validateAssertion stores its result in the service, a later resolveUserPrincipal call with the
 * same assertion can skip validating again.
 */
package com.sap.cloud.security.oauth2.flow.requirements.saml;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.flow.service.SAMLService;
import com.sap.security.saml2.lib.common.SAML2Exception;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidAssertion implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ValidAssertion.class);

	/**
	 * Passed in so that the validation result cached on this service instance can be read back
	 * through it later.
	 */
	private SAMLService samlService;

	public ValidAssertion(SAMLService samlService) {
		this.samlService = samlService;
	}

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether assertion is valid.");
		String assertion = attributes.getAssertion();

		try {
			samlService.validateAssertion(assertion);
		} catch (SAML2Exception e) {
			throw new UnsatisfiedFlowException(e.getMessage(), ErrorCode.invalid_grant);
		} catch (LoginException e) {
			throw new UnsatisfiedFlowException(e.getMessage(), ErrorCode.invalid_grant);
		}
	}

	@Override
	public String toString() {
		return "Valid assertion";
	}

}
