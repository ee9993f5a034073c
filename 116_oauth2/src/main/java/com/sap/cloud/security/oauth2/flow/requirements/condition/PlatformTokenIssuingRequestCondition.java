package com.sap.cloud.security.oauth2.flow.requirements.condition;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

/**
 * Checks whether this is a platform token issuing request.
 *
 */
public class PlatformTokenIssuingRequestCondition implements RequirementCondition {

	/**
	 * Delegates entirely to the request attributes; the decision rule is not kept in this class.
	 */
	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		return attributes.isPlatformTokenIssuingRequest();
	}
}
