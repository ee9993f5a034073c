/*
 * Rejects a request unless it carries exactly one non-empty 'assertion' parameter. Each failure
 * throws UnsatisfiedFlowException with invalid_request. The checks run in a fixed order, so the
 * message reports the first rule broken.
 */
package com.sap.cloud.security.oauth2.flow.requirements.saml;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssertionParameterPresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AssertionParameterPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.debug("Checking whether assertion is presented in the request.");
		String[] assertions = attributes.getAssertionParameters();
		// A missing array, an empty array and a null first element all count as absent. Because
		// this runs before the count check, [null, "x"] is reported as missing rather than
		// repeated.
		if (assertions == null || assertions.length == 0 || assertions[0] == null) {
			throw new UnsatisfiedFlowException("'assertion' parameter is required field.",
					ErrorCode.invalid_request);
		}

		// Two values such as ["a", "b"] fail here even when both are non-empty.
		if (assertions.length > 1) {
			throw new UnsatisfiedFlowException("'assertion' parameter should be specified only once.",
					ErrorCode.invalid_request);
		}

		// Only a single non-null value reaches this point, so [""] is the one case left to reject.
		if ("".equals(assertions[0])) {
			throw new UnsatisfiedFlowException("'assertion' parameter has to be non empty string.",
					ErrorCode.invalid_request);
		}
	}

	@Override
	public String toString() {
		return "Presence of assertion";
	}
}
