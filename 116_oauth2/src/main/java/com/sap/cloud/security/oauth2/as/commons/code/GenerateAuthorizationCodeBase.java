/*
 * Servlet base that finishes the authorization-code step once the user has answered the consent
 * form. doPost reads the AuthzReqData left in the session under "authz_request_data", then either
 * redirects to the client's redirect URI with an access_denied error when the action is Cancel, or
 * creates and stores a new code and redirects with it in the query. Subclasses supply the code
 * value, the code store and the client context through three abstract methods; processAuthzCode
 * ties them together by building an AuthzCodeInfo and handing it to the store with audit
 * properties taken from the request. The session entry is removed only when a branch completes
 * without an exception.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.code.userinfo.SAMLPrincipalExtractor;
import com.sap.cloud.security.oauth2.as.commons.code.userinfo.UserInfoBuilder;
import com.sap.cloud.security.oauth2.as.commons.code.userinfo.UserInfoException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthPersistenceException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.wrappers.OAuthASResponseWrapper;
import com.sap.cloud.security.oauth2.as.commons.wrappers.OAuthResponseWrapper;
import com.sap.cloud.security.oauth2.as.commons.wrappers.OAuthSystemExceptionWrapper;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base implementation of the servlet responsible for authorization code
 * generation. - checks the user provided action and according to it either
 * redirects with an access denied error or invokes the {@link #processAuthzCode}
 * method - defines abstract method that allows appropriate initialization of
 * authorization code accessor - defines abstract method that allows
 * authorization code generation
 * 
 */
public abstract class GenerateAuthorizationCodeBase extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final CommonLogger logger = CommonLoggerFactory.getLogger(GenerateAuthorizationCodeBase.class);

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {

		String action = request.getParameter("action");

		String redirectURI = null;

		// Data saved from the earlier authorization request; without it there is no redirect URI
		// or state to answer to.
		AuthzReqData authzReqData = (AuthzReqData) request.getSession().getAttribute("authz_request_data");

		try {
			if (authzReqData == null) {
				logger.error("No authzReqData found in session.");

				// Answers 400 directly instead of redirecting, since no redirect URI is known at
				// this point.
				response.sendError(HttpServletResponse.SC_BAD_REQUEST);
				return;
			}

			// Read before branching so the catch blocks below can still send errors to this URI.
			redirectURI = authzReqData.getRedirectURI();

			// Comparison ignores case, so "cancel" also denies; any other value, including a
			// missing parameter, falls through to issuing a code.
			if ("Cancel".equalsIgnoreCase(action)) {
				// Carries the saved state so the client can match the denial to its own request.
				OAuthProblemException ex = new OAuthProblemException("access_denied", "Access denied");
				ex.setState(authzReqData.getState());
				OAuthResponseWrapper oAuthResponse = null;

				oAuthResponse = OAuthResponseWrapper.errorResponse(HttpServletResponse.SC_UNAUTHORIZED)
						.location(redirectURI).error(ex).buildQueryMessage();
				response.sendRedirect(oAuthResponse.getLocationUri());
			} else {
				// Issue authz code response
				IClientContext context = getContext();
				// The code is stored inside processAuthzCode before the redirect carrying it is
				// built, so the client never receives a code that was not registered.
				String authzCode = processAuthzCode(request, authzReqData, context, redirectURI);
				OAuthASResponseWrapper.OAuthAuthorizationResponseBuilderWrapper builder = OAuthASResponseWrapper.authorizationResponse(
						authzReqData, HttpServletResponse.SC_FOUND);
				builder.setCode(authzCode);
				OAuthResponseWrapper oauthResponse = builder.location(redirectURI).buildQueryMessage();
				// sending redirect with authz code as parameter in the query
				response.sendRedirect(oauthResponse.getLocationUri());
			}
			/*
			 * remove authz_request_data from session once the request has been
			 * handled
			 */
			request.getSession().removeAttribute("authz_request_data");

		} catch (OAuthProblemException e) {
			// Problems are reported to the client by redirecting to its URI with the error in the
			// query, rather than as an HTTP error page.
			logger.error(e.getMessage(), e);
			OAuthResponseWrapper oAuthResponse;
			try {
				OAuthResponseWrapper.OAuthErrorResponseBuilderWrapper builder = OAuthResponseWrapper.errorResponse(
						HttpServletResponse.SC_INTERNAL_SERVER_ERROR).location(redirectURI).error(e);
				// authzReqData is non-null here, because the null case returns before anything
				// that can throw OAuthProblemException.
				if (authzReqData.getState() != null) {
					builder.state(authzReqData.getState());
				}
				oAuthResponse = builder.buildQueryMessage();
				response.sendRedirect(oAuthResponse.getLocationUri());

			} catch (OAuthSystemExceptionWrapper wrapper) {
				logger.error(e.getMessage(), e);
				// If even the error redirect cannot be built, the response falls back to a plain
				// 500.
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
		} catch (OAuthSystemExceptionWrapper e) {
			logger.error(e.getMessage(), e);
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}

	}

	/**
	 * Store used by storeAuthzCode to register each new code; fetched again on every registration.
	 */
	protected abstract IAuthzCodeAccessor getAuthzCodesAccessor();

	/**
	 * Produces the value of the next code; its format and uniqueness are left to the subclass.
	 */
	protected abstract String generateAuthzCodeValue() throws OAuthPersistenceException;
	
	/**
	 * Client context passed through to the store with each registration.
	 */
	protected abstract IClientContext getContext();

	/**
	 * Builds, stores and returns one code. User attributes are added only when isCloudRuntime is
	 * true, otherwise userInfo stays null. The stored user ID is the container's remote user and
	 * the issue time is the current epoch milliseconds.
	 */
	protected String processAuthzCode(HttpServletRequest request, AuthzReqData authzReqData, IClientContext context,
			String redirectURI) throws OAuthPersistenceException, UserInfoException {
		UserInfo userInfo = null;

		if (isCloudRuntime()) {
			userInfo = extractUserInfo(request);
		}
		
		// When the redirect URI came from the client registration, null is stored with the code;
		// the redirect in doPost still uses its own value, since only this local parameter
		// changes.
		if (authzReqData.isRedirectURIFromClient()) {
			redirectURI = null;
		}

		String authzCode = generateAuthzCodeValue();
		String clientId = authzReqData.getClientId();
		String remoteUser = request.getRemoteUser();
		long timeInMillis = Calendar.getInstance().getTimeInMillis();
		Set<ScopeInfo> scopes = authzReqData.getScopes();

		// The generated value is passed as both the code and the original code.
		AuthzCodeInfo authzCodeInfo = new AuthzCodeInfo(authzCode, authzCode, clientId, remoteUser, timeInMillis,
				scopes, redirectURI, userInfo);
		storeAuthzCode(request, authzCodeInfo, context);

		return authzCode;
	}

	private void storeAuthzCode(HttpServletRequest request, AuthzCodeInfo authzCodeInfo, IClientContext context)
			throws OAuthPersistenceException, UserInfoException {
		IAuthzCodeAccessor authzCodesAccesor = getAuthzCodesAccessor();

		Map<String, String> auditLogProps = getAuditLogProps(request);

		authzCodesAccesor.registerAuthzCode(authzCodeInfo, context, auditLogProps);
	}

	/**
	 * Missing address, host or user become empty strings, so the map always holds the three keys
	 * remoteAddress, remoteHost and userId.
	 */
	private Map<String, String> getAuditLogProps(HttpServletRequest request) {
		String address = request.getRemoteAddr();
		String host = request.getRemoteHost();
		String user = request.getRemoteUser();
		Map<String, String> auditLogPros = new HashMap<>();
		auditLogPros.put("remoteAddress", address != null ? address : "");
		auditLogPros.put("remoteHost", host != null ? host : "");
		auditLogPros.put("userId", user != null ? user : "");
		return auditLogPros;

	}

	/*
	 * UserInfo is extracted only if application is running in the cloud.
	 */
	UserInfo extractUserInfo(HttpServletRequest request) throws UserInfoException {
		// Builds user attributes from the principal the extractor takes from this request;
		// failures surface as UserInfoException.
		SAMLPrincipalExtractor samlPrincipalExtractor = new SAMLPrincipalExtractor(request);
		UserInfoBuilder infoBuilder = new UserInfoBuilder(samlPrincipalExtractor.getPrincipal());
		return infoBuilder.buildUserInfo();
	}

	/**
	 * Checks only whether the environment variable HC_LANDSCAPE is set; its value, even an empty
	 * one, is not examined.
	 */
	boolean isCloudRuntime() {
		if (System.getenv("HC_LANDSCAPE") != null) {
			return true;
		}
		return false;
	}
}
