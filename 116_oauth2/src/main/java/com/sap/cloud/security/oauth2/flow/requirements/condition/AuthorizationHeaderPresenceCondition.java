/*
 * Decides whether a request carries an authorization header, by checking the header value from
 * RequestAttributes for null.
 */
package com.sap.cloud.security.oauth2.flow.requirements.condition;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether authorization header is send in the request.
 *
 */
public class AuthorizationHeaderPresenceCondition implements RequirementCondition {
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderPresenceCondition.class);

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether authorization header is presented in the request.");
		// Only null counts as absent, so an empty header value still fulfils the condition.
		if (attributes.getAuthorizationHeader() != null) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "Presence of authorization header in the request";
	}
}
