/*
 * A condition that is true exactly when the request attributes mark the request as one to be
 * authenticated with a client certificate. The attributes make the whole decision, and the
 * condition only logs that the check runs.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.condition;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

import org.slf4j.Logger;

public class AuthenticationWithClientCertificateCondition implements RequirementCondition {

	private static final Logger logger = CommonLoggerFactory.getLogger(AuthenticationWithClientCertificateCondition.class);

	@Override
	public boolean isFulfilled(RequestAttributes attributes) {
		logger.trace("Checking whether request should be authenticated with client certificate");
		return attributes.isClientCertificateAuthenticationRequest();
	}

	@Override
	public String toString() {
		return "Client certificate authentication request";
	}

}
