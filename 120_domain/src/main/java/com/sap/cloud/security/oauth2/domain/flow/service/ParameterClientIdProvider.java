/*
 * ClientIdProvider that takes the client ID from the request parameter exposed by
 * RequestAttributes.getClientId. It logs at debug level and adds no checks of its own.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

import org.slf4j.Logger;

public class ParameterClientIdProvider implements ClientIdProvider {

  private static final Logger logger = CommonLoggerFactory.getLogger(ParameterClientIdProvider.class);

  public String getClientIdFrom(RequestAttributes attributes) {
    logger.debug("Retreiving client ID from request parameter.");

    return attributes.getClientId();
  }

}
