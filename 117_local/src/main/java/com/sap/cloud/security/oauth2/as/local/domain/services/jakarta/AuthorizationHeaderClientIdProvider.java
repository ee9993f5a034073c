/*
 * Reads the client ID from the request's authorization header, for flows that authenticate the
 * client there.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.jakarta.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationHeaderClientIdProvider implements ClientIdProvider{
    
	private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderClientIdProvider.class);

	/**
	 * Delegates the header parsing to RequestAttributes and adds only a debug log.
	 */
	@Override
	public String getClientIdFrom(RequestAttributes attributes) {
		logger.debug("Retreiving client ID from authorization header.");
		return attributes.getClientIdFromAuthorizationHeader();
	}
}
