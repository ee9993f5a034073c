/*
 * Supplies the client ID from the request parameter via getClientId, the alternative to reading it
 * from the authorization header.
 */
package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParameterClientIdProvider implements ClientIdProvider {

	private static final Logger logger = LoggerFactory.getLogger(ParameterClientIdProvider.class);

	@Override
	public String getClientIdFrom(RequestAttributes attributes) {
		logger.debug("Retreiving client ID from request parameter.");
		return attributes.getClientId();
	}
}
