/*
 * Validates a SAML 2.0 bearer assertion grant and builds an AccessTokenSAMLBearerRequest from it.
 * The assertion is checked first. It is Base64-decoded, parsed, and validated against the
 * configured SAML settings, which yields the principal used as the user. Only then is the client
 * authenticated through AccessTokenClientRequestService, so a bad assertion fails before any
 * client credentials are examined.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.userinfo.UserInfoAdapter;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.saml.SAMLConfigurationAccessor;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.security.saml2.commons.SAML2Principal;
import com.sap.security.saml2.lib.common.SAML2DataFactory;
import com.sap.security.saml2.lib.common.SAML2Exception;
import com.sap.security.saml2.lib.common.SAML2Utils;
import com.sap.security.saml2.lib.interfaces.assertions.SAML2Assertion;
import com.sap.security.saml2.sp.sso.SAML2Authentication;
import com.sap.security.saml2.sp.sso.ValidationResult;

import java.util.Collections;

import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

public class AccessTokenSAMLBearerRequestService {

	private HttpServletRequest httpRequest;

	private static final CommonLogger logger = CommonLoggerFactory.getLogger(AccessTokenSAMLBearerRequestService.class);

	private AccessTokenClientRequestService commonService;

	private SAMLConfigurationAccessor samlConfigurationAccessor;

	public AccessTokenSAMLBearerRequestService(HttpServletRequest httpRequest, IClientContext clientContext,
			IClientAccessor clientAccessor,
			SAMLConfigurationAccessor samlConfigurationAccessor) {
				
		this.httpRequest = httpRequest;
		this.samlConfigurationAccessor = samlConfigurationAccessor;
		// Builds its own client validation helper from the same request and client accessor; no
		// constructor here accepts one from outside.
		this.commonService = new AccessTokenClientRequestService(httpRequest, clientAccessor);
	}

	/**
	 * Returns a SAML bearer request. The user comes from the validated principal, and the
	 * principal's name serves as the user ID. The scope set is always empty here, whatever scope
	 * the request carries.
	 */
	public AccessTokenSAMLBearerRequest validateAccessTokenRefreshRequest() throws OAuthUnauthorizeException,
			OAuthInvalidParameterException, InternalErrorException, OAuthProblemException {
		// validate assertion
		SAML2Principal saml2Principal = validateSAMLAssertion();
				
		UserInfo userInfo = new UserInfoAdapter(saml2Principal);
		String userId = saml2Principal.getName();
		

		// validate client credentials
		BasicClientInfo clientInfo = commonService.validateClient();
		
		// create request object
		AccessTokenSAMLBearerRequest request = new AccessTokenSAMLBearerRequest(Collections.emptySet(), clientInfo, userInfo, userId);

		return request;
	}

	/**
	 * Uses only the first assertion value; unlike the refresh_token parameter, further values are
	 * ignored rather than rejected.
	 */
	private SAML2Principal validateSAMLAssertion()
			throws OAuthInvalidParameterException ,
			InternalErrorException {

		String[] assertions = httpRequest
				.getParameterValues("assertion");
		if (assertions == null || assertions.length == 0 || assertions[0] == null || assertions[0].trim().isEmpty()) {
			String message = "assertion parameter is requiered field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request, message);
		} else {
			String assertion = assertions[0];
			try {
				String samlResponseXML = SAML2Utils.decodeBase64AsString(assertion);
				SAML2Assertion saml2Assertion = SAML2DataFactory.getInstance().createSAML2Assertion(samlResponseXML);
				
				// The issuer name read from the parsed assertion goes into the validation together
				// with the SAML configuration from the accessor, and the principal from the result
				// is returned.
				ValidationResult validateAssertion = SAML2Authentication.getInstance().validateAssertion(samlConfigurationAccessor.getSAML2Config(), saml2Assertion, saml2Assertion.getIssuer().getName());
				
				return validateAssertion.getPrincipal();
				
			} catch (SAML2Exception e) {
				// Parse and validation failures and login failures both become invalid_grant,
				// keeping the original exception as the cause and its message as the description.
				throw new OAuthInvalidParameterException(ErrorCode.invalid_grant,e.getMessage(), e);
			} catch (LoginException e) {
				throw new OAuthInvalidParameterException(ErrorCode.invalid_grant,e.getMessage(), e);
			}
			
		}
	}

}
