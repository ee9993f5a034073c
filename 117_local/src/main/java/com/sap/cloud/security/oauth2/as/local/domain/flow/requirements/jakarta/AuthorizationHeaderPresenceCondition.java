/*
 * A RequirementCondition that is true when the request has an authorization header. It is used to
 * gate another requirement and, unlike the requirement that checks the same header, never throws.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.requirements.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationHeaderPresenceCondition implements RequirementCondition {

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderPresenceCondition.class);
	
	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		
		logger.debug("Checking condition - whether authorization header is presented in the request.");
		
		// This is a null test only, so an empty header counts as present.
		return attributes.getAuthorizationHeader() != null;
	}

	@Override
	public String toString() {
		return "Presence of authorization header in the request";
	}

}
