/*
 * Rejects a token request whose scope parameter carries more than one value by throwing an
 * invalid_request UnsatisfiedFlowException. An absent scope or a single value passes, so the check
 * enforces at most one occurrence, not presence.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.jakarta.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScopesParamPresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ScopesParamPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether scopes param is present in the request.");

		// Null when the request has no scope key at all; that case and a single value both fall
		// through to the success log.
		String[] scopesParam = attributes.getScopeParameters();
		if (scopesParam != null && scopesParam.length > 1) {
			throw new UnsatisfiedFlowException("Parameter scope must be included only once.",
					ErrorCode.invalid_request);
		}

		logger.debug("Scope param is present in the request.");
	}

	@Override
	public String toString() {
		return "Presence of scopes";
	}

}
