/*
 * Supplies the client ID carried in the request's authorization header, for flows where the client
 * is identified by that header rather than by a request parameter.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthorizationHeaderClientIdProvider implements ClientIdProvider {
    private static final Logger logger = LoggerFactory.getLogger(AuthorizationHeaderClientIdProvider.class);

    @Override
    public String getClientIdFrom(RequestAttributes attributes) {
        logger.debug("Retreiving client ID from authorization header.");
        return attributes.getClientIdFromAuthorizationHeader();
    }
}
