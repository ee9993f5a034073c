/*
 * Supplies the client ID from the request's client ID parameter, as opposed to the authorization
 * header used by AuthorizationHeaderClientIdProvider.
 */
package com.sap.cloud.security.oauth2.as.local.domain.services;

import com.sap.cloud.security.oauth2.as.local.domain.RequestAttributes;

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
