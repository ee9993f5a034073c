/*
 * Requirement that hands the request's assertion to a SAMLService, which the factory builds once
 * at construction, and turns the SAML library's checked failures into UnsatisfiedFlowException
 * with invalid_grant.
 */
package com.sap.cloud.security.oauth2.domain.flow.requirements.saml;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.requirements.FlowRequirement;
import com.sap.cloud.security.oauth2.domain.flow.service.SAMLService;
import com.sap.cloud.security.oauth2.domain.flow.service.factory.FlowServiceFactory;
import com.sap.security.saml2.lib.common.SAML2Exception;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;

public class ValidAssertion implements FlowRequirement {

  private static final Logger logger = CommonLoggerFactory.getLogger(ValidAssertion.class);
  /**
   * Created in the constructor and reused for every fulfilledBy call on this object.
   */
  private SAMLService samlService;

  public ValidAssertion(FlowServiceFactory serviceFactory) {
    samlService = serviceFactory.createSAMLService();
  }

  @Override
  public void fulfilledBy(RequestAttributes attributes) {
    logger.debug("Checking whether assertion is valid.");

    String assertion = attributes.getAssertion();
    // Exceptions the service raises itself, such as UnauthorizedFlowException for a failed
    // validation, are not caught here and propagate unchanged. Only SAML2Exception and
    // LoginException are mapped, and they keep their message.
    try {
      samlService.validateAssertion(assertion);
    } catch (SAML2Exception e) {
      throw new UnsatisfiedFlowException(e.getMessage(), ErrorCode.invalid_grant);
    } catch (LoginException e) {
      throw new UnsatisfiedFlowException(e.getMessage(), ErrorCode.invalid_grant);
    }
  }

  @Override
  public String toString() {
    return "Valid assertion";
  }

}
