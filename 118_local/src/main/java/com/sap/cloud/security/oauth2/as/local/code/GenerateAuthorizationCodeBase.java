package com.sap.cloud.security.oauth2.as.local.code;

import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.exception.ErrorCode;
import com.sap.cloud.security.oauth2.as.local.domain.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A servlet that generates an authorization code for the given user, client, and scopes, if those are approved by the
 * user.
 * 
 *
 */

public abstract class GenerateAuthorizationCodeBase extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(GenerateAuthorizationCodeBase.class);
	public static final String AUTHZ_REQUEST_DATA = "authz_request_data";

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		// Set by the AuthorizationCode servlet; missing when the session expired, the GET was
		// skipped, or the form was posted twice.
		AuthzCodeReqData authzReqData = (AuthzCodeReqData) request.getSession().getAttribute(AUTHZ_REQUEST_DATA);
		if (authzReqData == null) {
			logger.error("No authzReqData found in session.");
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}

		// An action that is missing or unknown is sent to the client as server_error rather than
		// rejected locally.
		String action = request.getParameter(AuthzCodeConstants.ACTION);
		// Already validated, so every outcome below can redirect to it.
		String redirectURI = authzReqData.getRedirectURI();
		try {
			// Cancel is selected in the authorization screen
			if (AuthzCodeConstants.ACTION_CANCEL.equalsIgnoreCase(action)) {
				AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(ErrorCode.access_denied,
						"Access denied.", null, authzReqData.getState(), redirectURI);
				redirect.execute(response);
			} else if (AuthzCodeConstants.ACTION_AUTHORIZE.equalsIgnoreCase(action)) {
				// Authorization is done
				IClientContext context = getContext();
				// When AuthorizationCode is generated, the context is also handed over, as it identifies the token
				// during retrieval.

				String authzCode = processAuthzCode(request, authzReqData, context, redirectURI);
				AuthzCodeResponse redirect = new AuthzCodeResponse(authzCode, authzReqData.getState(), redirectURI);
				redirect.execute(response);
			} else {
				// Internal Server Error
				AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(ErrorCode.server_error,
						"Internal Server Error", null, authzReqData.getState(), redirectURI);
				redirect.execute(response);
			}
		} catch (OAuthProblemException e) {
			AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(e.getCode(), e.getMessage(),
					e.getErrorUri(), authzReqData.getState(), redirectURI);
			redirect.execute(response);
			return;
		} catch (Exception e) {
			// The placeholder has no argument, so SLF4J logs the exception as a throwable and the
			// braces stay in the message.
			logger.error("Failed to generate authorization code: [{}]", e);
			AuthzCodeErrorResponse redirect = new AuthzCodeErrorResponse(ErrorCode.server_error, e.getMessage(), null,
					authzReqData.getState(), redirectURI);
			redirect.execute(response);
			return;
		} finally {
			// Removing session attributes which are used only during the authorization request - response steps.
			request.getSession().removeAttribute(AUTHZ_REQUEST_DATA);
		}

	}

	/**
	 * Returns the {@link LocalAuthorizationCodeService} provided by the extending implementation.
	 */
	abstract protected LocalAuthorizationCodeService createAuthorizationCodesService();

	/**
	 * Returns a newly generated authorization code value, provided by the extending implementation.
	 */
	abstract protected String generateAuthzCodeValue();

	abstract protected IClientContext getContext();

	protected String processAuthzCode(HttpServletRequest request, AuthzCodeReqData authzReqData, IClientContext context,
			String redirectURI) throws OAuthProblemException {
		UserInfo userInfo = null;

		// The code is stored with a null redirect URI when the request did not supply one.
		if (authzReqData.isRedirectURIFromClient()) {
			// when redirect_uri is not passed in the <tt>Authz Request</tt> the default one is taken from the client's
			// registration. In such case the creation in the authorization code of the redirect uri must be omitted.
			redirectURI = null;
		}

		String authzCode = generateAuthzCodeValue();
		String clientId = authzReqData.getClientId();
		// Comes from the container's authentication and is null if the user is not logged in.
		String remoteUser = request.getRemoteUser();
		long timeInMillis = Calendar.getInstance().getTimeInMillis();
		Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();

		// Defaults to an empty set, so a code is always stored with a non-null scope set.
		if (authzReqData.getScopesData() != null && authzReqData.getScopesData().getScopes() != null)
			scopes = authzReqData.getScopesData().getScopes();

		// The generated value is passed for both of the first two arguments.
		AuthzCodeInfo authzCodeInfo = new AuthzCodeInfo(authzCode, authzCode, clientId, remoteUser, timeInMillis,
				scopes, redirectURI, userInfo);

		// Storing of the authorization code is delegated to the service created by the extending implementation

		storeAuthzCode(authzCodeInfo, context);

		return authzCode;

	}

	/**
	 * Persists the authorization code for later retrieval on token request.
	 * 
	 * @param authzCodeInfo
	 * @param context
	 */
	private void storeAuthzCode(AuthzCodeInfo authzCodeInfo, IClientContext context) {

		// A new service is obtained from the subclass on every store.
		LocalAuthorizationCodeService authzCodesAccesor = createAuthorizationCodesService();
		authzCodesAccesor.registerCode(authzCodeInfo, context);
	}
}
