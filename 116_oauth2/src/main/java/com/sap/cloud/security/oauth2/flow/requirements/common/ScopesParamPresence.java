package com.sap.cloud.security.oauth2.flow.requirements.common;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.flow.requirements.FlowRequirement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether the scope parameter is presented at most once in the request.
 * 
 * A missing scope parameter is accepted.
 * 
 * See <a href="http://tools.ietf.org/html/rfc6749#section-3.3">Access Token Scope</a>.
 * 
 * Whether the requested scopes are allowed for the client is checked by
 * {@link com.sap.cloud.security.oauth2.flow.requirements.common.ScopesExistence}
 */
public class ScopesParamPresence implements FlowRequirement {

	private static final Logger logger = LoggerFactory.getLogger(ScopesParamPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {

		logger.debug("Checking whether scopes are presented in the request.");

		String[] scopesParam = attributes.getScopeParameters();

		// A missing or single scope parameter passes; only repeats are rejected, because scope
		// values are space-separated inside one parameter.
		if (scopesParam != null && scopesParam.length > 1) {
			throw new UnsatisfiedFlowException("Parameter scope must be included only once.", ErrorCode.invalid_request);
		}
	}

	@Override
	public String toString() {
		return "Presence of scopes";
	}
}
