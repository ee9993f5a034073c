/*
 * Rejects a token request unless it carries exactly one non-empty assertion parameter, throwing
 * UnsatisfiedFlowException with invalid_request on the first rule that is broken.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.saml;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;

import org.slf4j.Logger;

public class AssertionParameterPresence implements FlowRequirement {

  private static final Logger logger = CommonLoggerFactory.getLogger(AssertionParameterPresence.class);

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.debug("Checking whether assertion is presented in the request.");

    String[] assertions = attributes.getAssertionParameters();
    // A missing array, an empty array and a null first entry all count as an absent parameter.
    if (assertions == null || assertions.length == 0 || assertions[0] == null) {
      throw new UnsatisfiedFlowException("'assertion' parameter is required field.", ErrorCode.invalid_request);
    }

    // This is checked before emptiness, so ["", "x"] fails as duplicated rather than as empty.
    if (assertions.length > 1) {
      throw new UnsatisfiedFlowException("'assertion' parameter should be specified only once.",
          ErrorCode.invalid_request);
    }
    // An empty first value is the last case checked; any other single string passes.
    if ("".equals(assertions[0])) {
      throw new UnsatisfiedFlowException("'assertion' parameter has to be non empty string.", ErrorCode.invalid_request);
    }
  }

  @Override
  public String toString() {
    return "Presence of assertion";
  }

}
