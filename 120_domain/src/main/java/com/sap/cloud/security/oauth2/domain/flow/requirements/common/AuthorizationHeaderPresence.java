/*
 * Fails a flow whose request carries no authorization header by throwing an unauthorized flow
 * exception; returning normally means the check passed.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import org.slf4j.Logger;

/**
 * Determines whether authorization header is present in the request or not.
 * 
 */
public class AuthorizationHeaderPresence implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(AuthorizationHeaderPresence.class);

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.trace("Checking whether authorization header is presented in the request.");
    String authorizationHeader = attributes.getAuthorizationHeader();
    // Only null counts as missing here, so an empty header value passes, unlike the certificate
    // header check, which also rejects empty strings.
    if (authorizationHeader == null) {
      throw new UnauthorizedFlowException("Client credentials must be provided.");
    }
    logger.debug("Authorization header is presented in the request.");
  }
  
  @Override
  public String toString() {
    return "Presence of authorization header";
  }
}
