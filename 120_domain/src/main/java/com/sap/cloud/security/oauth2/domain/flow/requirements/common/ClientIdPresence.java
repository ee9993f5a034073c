/*
 * Requires exactly one non-empty client_id parameter in the request; each failure throws an
 * unsatisfied flow exception with the invalid_request error code.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import org.slf4j.Logger;

/**
 * Checks whether client id parameter is present in the request.
 * 
 */
public class ClientIdPresence implements FlowRequirement {
  
  private final static Logger logger = CommonLoggerFactory.getLogger(ClientIdPresence.class);

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.debug("Checking whether client ID is presented in the request.");
    String[] clientIds = attributes.getClientIdParameters();
    
    // The checks run in order: missing or zero values first, then duplicates, then an empty single
    // value. For example, two client_id values fail with the "only once" message even if both are
    // empty.
    if(clientIds == null || clientIds.length == 0) {
      throw new UnsatisfiedFlowException(
          "There are no client credentials in the request so client_id parameter is required.", ErrorCode.invalid_request);
    }
    else if(clientIds.length > 1 ) {
      throw new UnsatisfiedFlowException("Parameter client_id must be included only once.", ErrorCode.invalid_request);
    }
    else if("".equals(clientIds[0])) {
      throw new UnsatisfiedFlowException("Parameter client_id has to be non empty string.", ErrorCode.invalid_request);
    }
  }
  
  @Override
  public String toString() {
    return "Presence of client ID in the request";
  }
}
