/*
 * Condition that is true exactly when the request carries an Authorization header, for use in
 * gating other requirements, for example through ConditionalRequirement.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationHeaderPresenceCondition implements RequirementCondition {
	
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderPresenceCondition.class);

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether authorization header is presented in the request.");
		// Any non-null value counts as present, including an empty string.
		if (attributes.getAuthorizationHeader() != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return "Presence of authorization header in the request";
	}

}
