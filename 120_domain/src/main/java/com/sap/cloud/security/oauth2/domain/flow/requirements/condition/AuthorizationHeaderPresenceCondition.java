/*
 * A condition that holds whenever the request has any Authorization header value. Only null counts
 * as absent.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.condition;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

import org.slf4j.Logger;

public class AuthorizationHeaderPresenceCondition implements RequirementCondition {

	private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationHeaderPresenceCondition.class);

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking condition - whether authorization header is presented in the request.");
		// The header's content is not inspected, so an empty or malformed value still passes.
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
