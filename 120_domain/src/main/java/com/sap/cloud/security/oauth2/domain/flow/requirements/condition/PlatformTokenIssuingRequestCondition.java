/*
 * A condition that leaves the whole decision to the request attributes and is true when they mark
 * a platform token issuing request. Unlike its sibling conditions, it keeps the default toString.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.condition;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

import org.slf4j.Logger;

public class PlatformTokenIssuingRequestCondition implements RequirementCondition {

	private static final Logger logger = CommonLoggerFactory.getLogger(PlatformTokenIssuingRequestCondition.class);

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.debug("Checking whether it is a platform token issuing request.");
		return attributes.isPlatformTokenIssuingRequest();
	}

}
