/*
 * Supplies the client ID taken from the request's authorization header. It is the counterpart of
 * ParameterClientIdProvider, which reads the ID from a request parameter.
 */
package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationHeaderClientIdProvider implements ClientIdProvider{

	private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderClientIdProvider.class);

	@Override
	public String getClientIdFrom(RequestAttributes attributes) {
		logger.debug("Retreiving client ID from authorization header.");
		return attributes.getClientIdFromAuthorizationHeader();
	}

}
