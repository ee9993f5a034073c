/*
 * Validates the raw code parameter values before any lookup: there must be exactly one value and
 * it must not be the empty string. Any violation is an invalid_request failure.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies that authorization code exist in the request.
 *
 */
public class AuthorizationCodePresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationCodePresence.class);
	
	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether authorization code is in the request attributes.");
		
		String[] values = attributes.getAuthorizationCodeParameters();
		
		// The cases are checked in order: null or no values, then duplicates such as
		// code=a&code=b, then a single empty value. By the last branch exactly one value exists,
		// so values[0] is in range.
		if(values == null || values.length == 0)
			throw new UnsatisfiedFlowException("'code' parameter is required field.",
											   ErrorCode.invalid_request);
		else if(values != null && values.length > 1)
			throw new UnsatisfiedFlowException("'code' parameter must be included only once.", ErrorCode.invalid_request);
		else if("".equals(values[0]))
			throw new UnsatisfiedFlowException("'code' parameter has to be non empty string.", ErrorCode.invalid_request);
	}
	
	@Override
	public String toString() {
		return "Presence of authorization code";
	}
}
