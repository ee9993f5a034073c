/*
 * Reads the client ID from the client ID request parameter instead of the authorization header. It
 * delegates to RequestAttributes.getClientId and adds only a debug log.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParameterClientIdProvider implements ClientIdProvider{
    
	private static final Logger logger = LoggerFactory.getLogger(ParameterClientIdProvider.class);

	@Override
	public String getClientIdFrom(RequestAttributes attributes) {
		logger.debug("Retreiving client ID from request parameter.");
		return attributes.getClientId();
	}
}
