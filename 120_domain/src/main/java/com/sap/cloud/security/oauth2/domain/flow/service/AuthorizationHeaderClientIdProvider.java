/*
 * ClientIdProvider that reads the client ID from the request's authorization header through
 * RequestAttributes and logs at debug level. It keeps no state and does no validation of its own.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

import org.slf4j.Logger;

public class AuthorizationHeaderClientIdProvider implements ClientIdProvider {

  private static final Logger logger = CommonLoggerFactory.getLogger(AuthorizationHeaderClientIdProvider.class);

  public String getClientIdFrom(RequestAttributes attributes) {
    logger.debug("Retreiving client ID from authorization header.");

    return attributes.getClientIdFromAuthorizationHeader();
  }

}
