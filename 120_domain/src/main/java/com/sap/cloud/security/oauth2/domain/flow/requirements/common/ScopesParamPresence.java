/*
 * Rejects requests that repeat the scope parameter, failing with invalid_request; a request
 * without any scope parameter passes.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.common;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import org.slf4j.Logger;

/**
 * Checks whether scopes request parameter is provided only once.
 * 
 */
public class ScopesParamPresence implements FlowRequirement {

  private final static Logger logger = CommonLoggerFactory.getLogger(ScopesParamPresence.class);

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.trace("Checking whether scopes param is present in the request.");
    String[] scopesParam = attributes.getScopeParameters();
    // A null array, an empty array and a single value all pass, and the value itself is not
    // checked. Only two or more values, for example scope given twice, fail.
    if (scopesParam != null && scopesParam.length > 1) {
      throw new UnsatisfiedFlowException("Parameter scope must be included only once.", ErrorCode.invalid_request);
    }
    logger.debug("Scope param is present in the request.");
  }

  @Override
  public String toString() {
    return "Presence of scopes";
  }
}
