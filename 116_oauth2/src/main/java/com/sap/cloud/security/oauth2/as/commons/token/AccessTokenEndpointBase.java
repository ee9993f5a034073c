/*
 * Handles POST requests that issue OAuth access tokens. It checks client registration and grant
 * type, then dispatches on grant_type to one of four issuer methods and writes the token response.
 * Subclasses implement init(), which must set tokenValidator and accessorFactory, because doPost
 * dereferences both. Each request builds its own AccessTokenEndpointIssuer from freshly obtained
 * accessors plus the shared helper, validator and client context. Failures are mapped by exception
 * type. Invalid parameters and illegal state get an error body. Unauthorized adds a Basic
 * challenge with status 401. Any other OAuthProblemException becomes a bare 500.
 */
package com.sap.cloud.security.oauth2.as.commons.token;

import com.sap.cloud.security.oauth2.as.commons.accessor.AccessorFactory;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthIllegalStateException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Token endpoint issuing access tokens for the supported grant types.
 * 
 * If the request contains no scopes, then either all scopes shall be granted, or none.
 * This behaviour is controlled by the grantAllScopesIfNoneIsSpecified flag.
 *
 */
public abstract class AccessTokenEndpointBase extends HttpServlet {
	private static final CommonLogger logger = 
		CommonLoggerFactory.getLogger(AccessTokenEndpointBase.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Created eagerly and shared by all requests; it writes both success and error responses and
	 * is also handed to every issuer.
	 */
	protected transient AccessTokenEndpointHelper tokenHelper = new AccessTokenEndpointHelper();

	/**
	 * Stays null until init() assigns it; doPost treats null as a sign that initialization has not
	 * happened yet.
	 */
	protected transient AccessTokenEndpointValidator tokenValidator = null;

	protected transient AccessTokenEndpointIssuer tokenEndpointIssuer = null;

	protected IClientAccessor clientAccessor = null;

	protected IClientContext clientContext = null;

	protected AccessorFactory accessorFactory = null;

	protected boolean grantAllScopesIfNoneIsSpecified = false;

	public abstract void init() throws ServletException;
	
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		
		// Falls back to init() when the helper or validator is missing, because every step below
		// dereferences tokenValidator.
		if (tokenHelper == null || tokenValidator == null) {
			init();
		}

		// Accessors and the issuer are recreated on every request and held in local variables,
		// so concurrent requests each use their own instances.
		IClientAccessor clientAccessor = accessorFactory.getClientAccessor();
		IRefreshTokenAccessor refreshTokenAccessor = accessorFactory.getRefreshTokenAccessor();
		IAccessTokenAccessor accessTokenAccessor = accessorFactory.getAccessTokenAccessor();
		IAuthzCodeAccessor codeAccessor = accessorFactory.getCodeAccessor();

		AccessTokenEndpointIssuer tokenEndpointIssuer = new AccessTokenEndpointIssuer(tokenHelper, tokenValidator,
				refreshTokenAccessor, accessTokenAccessor, clientAccessor, codeAccessor, 
				clientContext, grantAllScopesIfNoneIsSpecified);

		try {
			// map to contain a mapping of the property key to its values
			Map<String, String[]> requestParameters = request.getParameterMap();
			// May be null; it is forwarded unchanged to whichever issuer method runs.
			String authenticationHeader = request.getHeader("Authorization");

			// 0. Check client registration
			tokenValidator.validateApplicationClients(clientAccessor);

			// 1. Perform validations on input parameters
			tokenValidator.validateGrantType(requestParameters);
			// Only the first value of grant_type is used; this lookup runs after
			// validateGrantType.
			String grant_type = requestParameters.get("grant_type")[0];
			// Built once per request and passed to every grant path, so audit data is gathered the
			// same way for all grant types.
			Map<String, String> auditLogProps = getAuditLogProps(request);

			// Matching is exact and case-sensitive; for example, "Client_Credentials" falls to the
			// final else, throws OAuthProblemException, and ends as a 500.
			if (grant_type.equals("authorization_code")) {
				TokenResponse tokenResponse = tokenEndpointIssuer.issueTokenBasedOnCode(
						requestParameters, authenticationHeader, auditLogProps);
				tokenHelper.sendSuccessfulResponse(response, tokenResponse);

			} else if (grant_type.equals("refresh_token")) {
				TokenResponse tokenResponse = tokenEndpointIssuer
						.issueTokenBasedOnRefreshToken(requestParameters, authenticationHeader, auditLogProps);
				tokenHelper.sendSuccessfulResponse(response, tokenResponse);

			} else if (grant_type.equals("client_credentials")) {
				TokenResponse tokenResponse = tokenEndpointIssuer
						.issueTokenBasedOnClientCredentials(requestParameters, authenticationHeader, auditLogProps);
				tokenHelper.sendSuccessfulResponse(response, tokenResponse);
			}
			else if (grant_type.equals("urn:ietf:params:oauth:grant-type:saml2-bearer")) {
				TokenResponse tokenResponse = tokenEndpointIssuer
						.issueTokenBasedOnSAMLAssertion(requestParameters, authenticationHeader, auditLogProps);
				tokenHelper.sendSuccessfulResponse(response, tokenResponse);
			} 
			else {
				throw new OAuthProblemException("Unexpected grant type " + grant_type);
			}
		} catch (OAuthInvalidParameterException exp) {
			logger.error("Cannot issue access token", exp);
			// The error body takes the exception's own code and message; null is passed as the
			// fourth argument.
			tokenHelper.sendErrorResponse(response, exp.getCode(), exp.getMessage(), null);
		} catch (OAuthIllegalStateException exp) {
			logger.error("Cannot issue access token", exp);
			tokenHelper.sendErrorResponse(response, exp.getCode(), exp.getMessage(), null);
		} catch (OAuthUnauthorizeException exp) {
			logger.error("Cannot issue access token", exp);
			Map<String, String> headers = new HashMap<String, String>();
			headers.put("WWW-Authenticate", "Basic realm=OAuth Secure Area");
			// Unlike the other error paths, this one sets status 401 explicitly and adds a Basic
			// WWW-Authenticate challenge.
			tokenHelper.sendErrorResponse(response, exp.getCode(), exp.getMessage(), null, 401, headers);
		} catch (OAuthProblemException exp) {
			logger.error("Cannot issue access token", exp);
			// Any other problem, including an unknown grant type, gets a status-only 500 with no
			// OAuth error body.
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Replaces each null remote address, host or user with an empty string, so all three keys are
	 * always present; an unauthenticated request, for example, yields userId "".
	 */
	private Map<String, String> getAuditLogProps(HttpServletRequest request) {
		String address = request.getRemoteAddr();
		String host = request.getRemoteHost();
		String user = request.getRemoteUser();
		Map<String, String> auditLogPros = new HashMap<String, String>();

		auditLogPros.put("remoteAddress", (address != null ? address : ""));
		auditLogPros.put("remoteHost", (host != null ? host : ""));
		auditLogPros.put("userId", (user != null ? user : ""));
		
		return auditLogPros;
	}
}
