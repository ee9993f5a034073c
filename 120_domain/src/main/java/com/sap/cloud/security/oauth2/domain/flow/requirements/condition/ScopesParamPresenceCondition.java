/*
 * A condition that holds when the request attributes carry a scopes value. Only null counts as
 * absent.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.condition;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

import org.slf4j.Logger;

public class ScopesParamPresenceCondition implements RequirementCondition {

	private static final Logger logger = CommonLoggerFactory.getLogger(ScopesParamPresenceCondition.class);

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether scope parameter is presented in the request.");
		// Presence only: an empty scopes value still fulfils this, and the scopes themselves are
		// not validated here.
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
