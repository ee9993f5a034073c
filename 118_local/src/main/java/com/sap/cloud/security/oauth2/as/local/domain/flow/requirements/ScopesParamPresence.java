/*
 * Rejects a request that repeats the scope parameter, throwing UnsatisfiedFlowException with
 * invalid_request when two or more values are present. A null array, an empty array or a single
 * value all pass.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.UnsatisfiedFlowException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScopesParamPresence implements FlowRequirement {
	private static final Logger logger = LoggerFactory.getLogger(ScopesParamPresence.class);

	@Override
	public void fulfilledBy(RequestAttributes attributes) {
		logger.trace("Checking whether scopes param is present in the request.");
		String[] scopesParam = attributes.getScopeParameters();

		// requests without a scope parameter are allowed; only repeated ones are rejected
		if (scopesParam != null && scopesParam.length > 1) {
			throw new UnsatisfiedFlowException("Parameter scope must be included only once.",
					ErrorCode.invalid_request);
		}

		// This message is logged even when no scope parameter was sent, since absence is not
		// rejected above.
		logger.debug("Scope param is present in the request.");
	}

	@Override
	public String toString() {
		return "Presence of scopes";
	}

}
