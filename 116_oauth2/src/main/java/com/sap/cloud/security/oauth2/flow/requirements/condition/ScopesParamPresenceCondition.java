/*
 * Decides whether the request carries a scope parameter by testing the value from
 * RequestAttributes.getScopes for null.
 */
package com.sap.cloud.security.oauth2.flow.requirements.condition;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether scope parameter is send in the request.
 *
 */
public class ScopesParamPresenceCondition implements RequirementCondition {
	private static final Logger logger = LoggerFactory.getLogger(ScopesParamPresenceCondition.class);

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether scope parameter is presented in the request.");
		// Only null counts as absent; an empty scope value still fulfils the condition.
		if (attributes.getScopes() != null) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "Presence of scopes parameter";
	}
}
