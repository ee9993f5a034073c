/*
 * Validates base64-encoded SAML assertions and keeps the last successful result, so the principal
 * can be read without validating again. validateAssertion decodes and parses the string, checks it
 * against the configured SAML settings, and stores the result together with the raw assertion.
 * resolveUserPrincipal reuses that pair for the same assertion; otherwise it validates first and
 * maps failures to flow exceptions.
 */
package com.sap.cloud.security.oauth2.flow.service;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.saml.SAMLConfigurationAccessor;
import com.sap.cloud.security.oauth2.flow.exceptions.UnauthorizedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnexpectedFlowException;
import com.sap.cloud.security.oauth2.flow.exceptions.UnsatisfiedFlowException;
import com.sap.security.saml2.commons.SAML2Principal;
import com.sap.security.saml2.lib.common.SAML2DataFactory;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;
import com.sap.security.saml2.sp.sso.SAML2Authentication;
import com.sap.security.saml2.sp.sso.ValidationResult;

import java.util.Objects;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SAMLService {

	private static final Logger logger = LoggerFactory.getLogger(SAMLService.class);

	/**
	 * Result of the last successful validation; it stays null until a validation succeeds.
	 */
	private ValidationResult validationResult;

	/**
	 * The raw, still-encoded assertion that produced validationResult, which resolveUserPrincipal
	 * compares against to decide on reuse.
	 */
	private String validatedAssertion;

	private SAMLConfigurationAccessor samlConfigurationAccessor;

	public SAMLService(SAMLConfigurationAccessor samlConfigurationAccessor) {
		this.samlConfigurationAccessor = samlConfigurationAccessor;
	}

	public void validateAssertion(String assertion) throws LoginException, SAML2Exception {
		final String decodedAssertion = fromBase64(assertion);
		final SAML2Assertion saml2Assertion = createAssertion(decodedAssertion);
		logger.debug("Validating received SAML assertion.");
		// Assigned only after decoding, parsing and validation all succeed, so a failing call
		// leaves the previous pair unchanged.
		validationResult = validateAssertion(saml2Assertion);
		validatedAssertion = assertion;
		logger.debug("SAML assertion was successfully validated.");
	}

	String fromBase64(String assertion) throws SAML2Exception {
		return SAML2Utils.decodeBase64AsString(assertion);
	}

	SAML2Assertion createAssertion(String decodedAssertion) throws SAML2Exception {
		return SAML2DataFactory.getInstance().createSAML2Assertion(decodedAssertion);
	}

	ValidationResult validateAssertion(SAML2Assertion saml2Assertion) throws LoginException {
		try {
			// The assertion's own issuer name is passed as the third argument. A failure to read
			// the SAML configuration becomes UnexpectedFlowException rather than LoginException.
			return SAML2Authentication.getInstance().validateAssertion(
					samlConfigurationAccessor.getSAML2Config(),
					saml2Assertion,
					saml2Assertion.getIssuer().getName()
			);
		} catch (InternalErrorException exception) {
			throw new UnexpectedFlowException("Failed to read SAML configuration.", exception);
		}
	}

	public SAML2Principal resolveUserPrincipal(String assertion) {
		// Validates only if no earlier validation result is available for this assertion.
		if (validationResult == null || !Objects.equals(validatedAssertion, assertion)) {
			// LoginException means the assertion was rejected and maps to
			// UnauthorizedFlowException. SAML2Exception means it could not be decoded or parsed
			// and maps to invalid_request.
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
