package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.commons.exception.OAuthIllegalStateException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthUnauthorizeException;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet is base endpoint for requesting access token using grant types:
 * Authorization_Code and Refresh_Token.
 * 
 * The agent authenticates with the authorization server (only confidential
 * clients) and presents the authorization code and grant type. If valid, the
 * authorization server responds back with an access token and optionally a
 * refresh token.
 * 
 */
public abstract class AccessTokenEndpointBase extends HttpServlet {

	private static final long serialVersionUID = 1L;

	// The helper instance for the token lifecycle.
	protected transient AccessTokenEndpointHelper tokenHelper = null;
	// The validator instance for the token lifecycle.
	protected transient AccessTokenEndpointValidator tokenValidator = null;
	// The issuer instance for the token lifecycle.
	protected transient AccessTokenEndpointIssuer tokenEndpointIssuer = null;
	// The client storage accessor instance.
	protected transient IClientAccessor clientAccessor = null;

	public abstract void init() throws ServletException;

	@Override
	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		// Initialisation is lazy and runs on the first request that finds any collaborator unset;
		// clientAccessor is not part of this check.
		if (tokenHelper == null || tokenValidator == null
				|| tokenEndpointIssuer == null) {
			init();
		}

		try {
			Map<String, String[]> requestParameters = request
					.getParameterMap();

			// get the value of authorization parameter which is contained in
			// the request header.
			String authenticationHeader = request
					.getHeader("Authorization");

			// validate the application client making the call to this endpoint.
			tokenValidator.validateApplicationClients(clientAccessor);

			// validate the currently supported types of grants.
			tokenValidator.validateGrantType(requestParameters);

			// validateGrantType runs first, so the parameter is expected to be present here with
			// at least one value.
			String grant_type = requestParameters.get(
					"grant_type")[0];
			// Any grant type other than these two falls through and no response body is written.
			if (grant_type.equals("authorization_code")) {

				// Call the issueTokenBasedOnCode method from the Endpoint
				// Issuer interface to get the necessary authorization objects
				// needed to create the response object.
				TokenResponse tokenResponse = tokenEndpointIssuer
						.issueTokenBasedOnCode(requestParameters,
								authenticationHeader);

				// Create the response and send it.
				tokenHelper.sendSuccessfulResponse(response, tokenResponse);

			} else if (grant_type
					.equals("refresh_token")) {

				// Call the issueTokenBasedOnRefreshToken method from the
				// Endpoint Issuer interface to get the necessary authorization
				// objects needed to create the response object.
				TokenResponse tokenResponse = tokenEndpointIssuer
						.issueTokenBasedOnRefreshToken(requestParameters,
								authenticationHeader);
				// Create the response and send it.
				tokenHelper.sendSuccessfulResponse(response, tokenResponse);
			}

		} catch (OAuthInvalidParameterException exp) {
			// Invalid parameters become a 400 JSON error whose error field is the exception code.
			tokenHelper.sendErrorResponse(response, exp.getCode(),
					exp.getMessage(), null);
		} catch (OAuthIllegalStateException exp) {
			tokenHelper.sendErrorResponse(response, exp.getCode(),
					exp.getMessage(), null);
		} catch (OAuthUnauthorizeException exp) {
			// The 401 path uses the container error page rather than a JSON body, with a Basic
			// challenge header.
			response.setHeader("WWW-Authenticate", "Basic realm=OAuth Secure Area");
			response.sendError(HttpServletResponse.SC_UNAUTHORIZED, exp.getMessage());
		} catch (OAuthProblemException exp) {
			// Any other OAuthProblemException becomes a plain 500 error; the order of catches
			// matters because subclasses are caught above.
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, exp.getMessage());
		}

	}

}
