/*
 * Decodes, parses and validates Base64 SAML assertions, and exposes the principal of the last
 * successful validation. validateAssertion(String) runs Base64 decoding, assertion parsing and
 * library validation in that order, then stores the ValidationResult in a field.
 * resolveUserPrincipal reads that field and validates only when it is still empty. The stored
 * result is therefore state shared between calls on one instance.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.domain.flow.error.ErrorCode;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnsatisfiedFlowException;
import com.sap.cloud.security.oauth2.domain.saml.SAMLConfigurationAccessor;
import com.sap.security.saml2.commons.SAML2Principal;
import com.sap.security.saml2.lib.common.SAML2DataFactory;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;
import com.sap.security.saml2.sp.sso.SAML2Authentication;
import com.sap.security.saml2.sp.sso.ValidationResult;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;

public class SAMLService {

  private static final Logger logger = CommonLoggerFactory.getLogger(SAMLService.class);
  /**
   * Set only by a validation that succeeds; a failing validation throws before assignment and
   * leaves any earlier value in place.
   */
  private ValidationResult validationResult;
  private SAMLConfigurationAccessor samlConfigurationAccessor;

  /**
   * Constructor.
   * 
   * @param samlConfigurationAccessor
   *          provides access to SAML2Config Object.
   */
  public SAMLService(SAMLConfigurationAccessor samlConfigurationAccessor) {
    this.samlConfigurationAccessor = samlConfigurationAccessor;
  }

  /**
   * Validates SAML assertion.
   * 
   * @param assertion
   *          assertion to be validated.
   */
  public void validateAssertion(String assertion) throws LoginException, SAML2Exception {
    // SAML2Exception can arise from decoding or parsing, while failures in the validation step
    // itself come out as unchecked flow exceptions.
    String decodedAssertion = fromBase64(assertion);
    SAML2Assertion saml2Assertion = createAssertion(decodedAssertion);

    logger.debug("Validating received SAML assertion.");
    validationResult = validateAssertion(saml2Assertion);
    logger.debug("SAML assertion was successfully validated.");
  }

  String fromBase64(String assertion) throws SAML2Exception {
    return SAML2Utils.decodeBase64AsString(assertion);
  }

  SAML2Assertion createAssertion(String decodedAssertion) throws SAML2Exception {
    return SAML2DataFactory.getInstance()
        .createSAML2Assertion(decodedAssertion);
  }

  ValidationResult validateAssertion(SAML2Assertion saml2Assertion) {
    try {
      return getSAML2AuthenticationInstance().validateAssertion(samlConfigurationAccessor.getSAML2Config(),
          saml2Assertion,
          saml2Assertion.getIssuer()
              .getName());
    } catch (UnexpectedFlowException exception) {
      throw exception;
    } catch (Exception exception) {
      logger.error("SAML assertion validation failed", exception);
      // Any other exception becomes UnauthorizedFlowException; for example, a message "expired"
      // yields "SAML assertion validation failed due to: [expired]".
      throw new UnauthorizedFlowException(new StringBuilder("SAML assertion validation failed due to: [")
          .append(exception.getMessage())
          .append("]")
          .toString());
    }
  }

  /**
   * Package-private, so a same-package subclass can supply another instance.
   */
  SAML2Authentication getSAML2AuthenticationInstance() {
    return SAML2Authentication.getInstance();
  }

  /**
   * Resolves the user principal from the SAML assertion, validating the assertion first if no validation result
   * is present yet.
   * 
   * @param assertion
   *          an user assertion from which users identification will be resolved.
   * @return the principal of the validation result
   */
  public SAML2Principal resolveUserPrincipal(String assertion) {
    // When a result is already stored, the assertion argument is ignored and the earlier principal
    // is returned, even for a different assertion.
    if (validationResult == null) {
      try {
        validateAssertion(assertion);
      } catch (LoginException exception) {
        logger.error("Failed to validate assertion.", exception);
        throw new UnauthorizedFlowException("Failed to validate assertion.");
      } catch (SAML2Exception exception) {
        logger.error("Provided assertion has invalid format.", exception);
        throw new UnsatisfiedFlowException("Invalid assertion provided.", ErrorCode.invalid_request);
      }
    }

    return validationResult.getPrincipal();
  }

}
