package com.sap.cloud.security.oauth2.commons.token;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.commons.scopes.ScopeInfo;
import com.sap.core.jpaas.security.utils.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class serves as helper for the class
 * AccessTokenEndpointBase.class It provides methods for creating and parsing
 * data objects that are used in the lifecycle of returning an access token to
 * the application client.
 * 
 */
public abstract class AccessTokenEndpointHelper {
	private static final Logger logger = LoggerFactory
			.getLogger(AccessTokenEndpointHelper.class);

	/**
	 * This method returns the AuthzCode info object for the given code.
	 * 
	 * @param code
	 *            - authorization code
	 * @param codeAccessor
	 * @return - the AuthzCodeInfo data object
	 * @throws OAuthInvalidParameterException
	 */
	public AuthzCodeInfo getAuthzCodeInfoObject(final String code,
			final IAuthzCodeAccessor codeAccessor)
			throws OAuthInvalidParameterException {
		AuthzCodeInfo authzCodeInfo = codeAccessor.getAuthzCodeInfo(code);

		// A null result means the code is unknown, already used or expired, and is reported as
		// invalid_grant.
		if (authzCodeInfo == null) {
			String message = new StringBuilder()
					.append("Authorization code id = ")
					.append(code)
					.append(" doesn't exist. It is already used or expired.")
					.toString();
			logger.error(message);
			throw new OAuthInvalidParameterException(
					"invalid_grant", message);
		}

		return authzCodeInfo;
	}

	/**
	 * This method returns the InternationalizedClientInfo object associated
	 * with the given client.
	 * 
	 * @param client_id
	 *            - client_id of the requesting client
	 * @param clientAccessor
	 * @return - the InternationalizedClientInfo data object
	 * @throws OAuthInvalidParameterException
	 */
	public InternationalizedClientInfo getClientInfoObject(
			final String client_id, final IClientAccessor clientAccessor)
			throws OAuthInvalidParameterException {
		InternationalizedClientInfo clientInfo = clientAccessor.getClientByID(
				client_id, null);

		// The accessor is queried with a null second argument, and a null result means the client
		// is reported as invalid_client.
		if (clientInfo == null) {
			String message = new StringBuilder()
					.append("Client with id = ")
					.append(client_id)
					.append(" doesn't exist. Maybe it is already unregistered.")
					.toString();
			logger.error(message);
			throw new OAuthInvalidParameterException(
					"invalid_client", message);
		}
		return clientInfo;
	}

	/**
	 * This method returns the RefreshTokenInfo object object associated with
	 * the given refresh_token.
	 * 
	 * @param refresh_token
	 *            - the refresh token of the Refresh Token
	 * @param refreshTokenAccessor
	 * @return - the RefreshTokenInfo data object
	 * @throws OAuthInvalidParameterException
	 * @throws OAuthProblemException
	 */
	public RefreshTokenInfo getRefreshTokenInfoObject(String refresh_token,
			IRefreshTokenAccessor refreshTokenAccessor)
			throws OAuthInvalidParameterException, OAuthProblemException {
		RefreshTokenInfo refreshTokenInfo = refreshTokenAccessor
				.getToken(refresh_token);

		// The exception message still contains the token value, so whoever renders it to the
		// client sees it.
		if (refreshTokenInfo == null) {
			String message = new StringBuilder()
					.append("refresh_token ").append(refresh_token).append(" doesn't exist.")
					.toString();
			// the token value itself is kept out of the log
			logger.error("refresh_token doesn't exist.");
			throw new OAuthInvalidParameterException(
					"invalid_grant", message);
		}

		return refreshTokenInfo;
	}

	/**
	 * The method verifies that the scopes contained inside the authorization
	 * code or refresh token are valid. The authorization code or refresh token
	 * are scoped to their application client. In the case where the application
	 * client has had its scope evicted since issuing the refresh token or
	 * authorization code an error is thrown.
	 * 
	 * @param scope
	 *            - comma separated list of scopes
	 * @param globalScopes
	 *            - the currently known scopes by id
	 * @return - the valid scopes object
	 */
	public Set<String> getValidScopes(final String scope,
			final Map<String, ScopeInfo> globalScopes)
			throws OAuthInvalidParameterException {

		Set<String> validScopes = new HashSet<String>();
		// A null or blank scope string yields an empty set, not an error.
		if (scope != null && !scope.trim().equals("")) {
			// Names are split on commas without trimming, so "read, write" looks up " write" and
			// fails.
			String[] scopes = scope.split(",");

			List<String> unsupportedScopes = new ArrayList<String>();

			for (String scopeName : scopes) {
				// With no scope map at all, every requested scope counts as unsupported.
				if (globalScopes == null) {
					unsupportedScopes.add(scopeName);
				} else {
					ScopeInfo scopeInfo = globalScopes.get(scopeName);
					if (scopeInfo != null) {
						// Scope is valid for the requesting
						// application,
						// no unforseen changes have been made.
						validScopes.add(scopeName);
					} else {
						// Scope has been revoked and/or do not exist
						// since this requesting application requested
						// authorization to this endpoint.
						unsupportedScopes.add(scopeName);
					}
				}
			}

			// A single unknown scope rejects the whole request with invalid_scope; no partial
			// grant is made.
			if (unsupportedScopes.size() > 0) {
				String message = new StringBuilder()
						.append("Scopes ")
						.append(Arrays.toString(unsupportedScopes
								.toArray(new String[0])))
						.append(" exceed the scope granted by the resource owner")
						.toString();
				logger.error(message);
				throw new OAuthInvalidParameterException(
						"invalid_scope", message);
			}
		}

		return validScopes;
	}

	/**
	 * This method returns the scope string that consists of all the scopes in
	 * the given scope object.
	 * 
	 * @param scopes
	 *            : Scope objects
	 * @return : Scope information
	 */
	public String getScopesAsString(Set<ScopeInfo> scopes) {
		// Returns null for a null or empty set, never an empty string.
		if (scopes != null && scopes.size() > 0) {
			StringBuffer scope = new StringBuffer();
			for (ScopeInfo scopeInfo : scopes) {
				scope.append(scopeInfo.getId());
				scope.append(",");
			}
			// Drops the trailing comma; for ids a and b this gives "a,b", in set iteration order.
			return scope.substring(0,
					scope.length() - 1);
		}
		return null;
	}

	/**
	 * This method sends the successful response
	 * 
	 * @param response
	 * @param tokenResponse
	 */
	public void sendSuccessfulResponse(HttpServletResponse response,
			TokenResponse tokenResponse) {
		// create successful response
		Gson gson = new Gson();

		String successfulMessage = gson.toJson(tokenResponse,
				TokenResponse.class);
		try {
			// The token must not be cached, so both the HTTP/1.1 and the HTTP/1.0 no-cache headers
			// are set.
			response.setStatus(HttpServletResponse.SC_OK);
			response.setHeader("Cache-Control",
					"no-store");
			response.setHeader("Pragma", "no-cache");
			response.setHeader("Content-Type",
					"application/json");
			response.getWriter().println(successfulMessage);
		} catch (IOException e) {
			// Write failures are only logged, so the caller cannot tell that the client got no
			// body.
			logger.error("Couldn't send the successful repsonse.", e);
		}
	}

	/**
	 * This method sends the error response
	 * 
	 * @param response
	 * @param errorValue
	 * @param errorDescriptionValue
	 * @param errorUriValue
	 */
	public void sendErrorResponse(HttpServletResponse response,
			String errorValue, String errorDescriptionValue,
			String errorUriValue) {

		// create error response object
		ErrorResponse errorResponse = new ErrorResponse();
		errorResponse.setError(errorValue);

		// Optional fields are left unset so they do not appear in the JSON.
		if (errorDescriptionValue != null) {
			errorResponse.setError_description(errorDescriptionValue);
		}

		if (errorUriValue != null) {
			errorResponse.setError_uri(errorUriValue);
		}

		Gson gson = new Gson();

		String errorMessage = gson.toJson(errorResponse, ErrorResponse.class);

		try {
			// Every error sent through here uses status 400, whatever the error code is.
			response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			response.setHeader("Cache-Control",
					"no-store");
			response.setHeader("Pragma", "no-cache");
			response.setHeader("Content-Type",
					"application/json");
			response.getWriter().println(errorMessage);
		} catch (IOException e) {
			logger.error("Couldn't send the error repsonse.", e);
		}
	}

	/**
	 * This is a helper method for creating a TokenResponse object from the
	 * given method parameters.
	 * 
	 * @param new_access_token
	 * @param refresh_token
	 * @param defaultScope
	 * @param tokenExpiresIn
	 * @return
	 */
	public TokenResponse createTokenResponse(String new_access_token,
			String refresh_token, Set<String> defaultScope, int tokenExpiresIn) {
		// create access token response
		TokenResponse tokenResponse = new TokenResponse();
		tokenResponse.setAccess_token(new_access_token);
		tokenResponse.setRefresh_token(refresh_token);
		tokenResponse.setToken_type("Bearer");
		// The expiry is sent as a decimal string, for example 3600 becomes "3600".
		tokenResponse.setExpires_in(new Integer(tokenExpiresIn).toString());

		if (defaultScope != null) {
			// Scopes are only set in the response when given.
			tokenResponse.setScopes(defaultScope);
		}

		return tokenResponse;
	}

	/**
	 * This is a helper method for creating a AccessTokenInfo object from the
	 * given method parameters.
	 * 
	 * @param new_access_token
	 * @param defaultScope
	 * @param client_id
	 * @param userId
	 * @param authorizationCode
	 * @param refresh_token
	 * @return
	 */
	public AccessTokenInfo createAccessToken(String new_access_token,
			Set<String> defaultScope, String client_id, String userId,
			String authorizationCode, String refresh_token) {
		AccessTokenInfo accessTokenInfo = new AccessTokenInfo();
		accessTokenInfo.setAccessToken(new_access_token);
		// Issue time is taken here, in epoch milliseconds, at the moment the object is built.
		accessTokenInfo.setIssuedat(System.currentTimeMillis());
		// Token type is fixed to Bearer here and in the response, and the two must match.
		accessTokenInfo.setTokenType("Bearer");
		accessTokenInfo.setScopes(defaultScope);
		accessTokenInfo.setClientid(client_id);
		accessTokenInfo.setUserid(userId);
		accessTokenInfo.setAuthzCodeId(authorizationCode);
		accessTokenInfo.setRefreshTokenId(refresh_token);

		return accessTokenInfo;
	}

	/**
	 * This is a helper method for creating a RefreshTokenInfo object from the
	 * given method parameters.
	 * 
	 * @param new_refresh_token
	 * @param defaultScope
	 * @param client_id
	 * @param userId
	 * @param authorizationCode
	 * @param refresh_token
	 * @return
	 */
	public RefreshTokenInfo createRefreshToken(String new_refresh_token,
			Set<String> defaultScope, String client_id, String userId,
			String authorizationCode, String refresh_token) {
		RefreshTokenInfo refreshTokenInfo = new RefreshTokenInfo();
		refreshTokenInfo.setRefreshToken(new_refresh_token);
		refreshTokenInfo.setClientId(client_id);
		// Issue time is taken here, in epoch milliseconds; refresh_token is stored as the refresh
		// token id next to the new token value.
		refreshTokenInfo.setIssuedAt(System.currentTimeMillis());
		refreshTokenInfo.setScopes(defaultScope);
		refreshTokenInfo.setUserId(userId);
		refreshTokenInfo.setAuthzCodeId(authorizationCode);
		refreshTokenInfo.setRefreshTokenId(refresh_token);

		return refreshTokenInfo;
	}

	/**
	 * Helper method which parses out user and pass from the Authorization
	 * header.
	 * 
	 * @param authenticationHeader
	 *            - the given authorization header
	 * @return
	 */
	public String[] parseUserPass(String authenticationHeader) {

		String[] userPass = null;

		if (authenticationHeader != null) {
			// Tokens are split on default whitespace, so the header must look like "Basic
			// <credentials>".
			StringTokenizer st = new StringTokenizer(authenticationHeader);
			if (st != null && st.hasMoreTokens()) {
				String basic = st.nextToken();

				// We only handle Basic authentication
				if (basic.equalsIgnoreCase("Basic") && st.hasMoreTokens()) {
					String credentials = st.nextToken();
					String decodeCredentials;
					try {
						// Malformed base64 is not handled here; only the charset exception leads
						// to a null result.
						decodeCredentials = new String(
								Base64.decode(credentials),
								"UTF-8");
					} catch (UnsupportedEncodingException e) {
						return null;
					}
					// Splitting happens at the first colon only, so the password may itself
					// contain colons.
					int index = decodeCredentials
							.indexOf(":");
					// Credentials without a colon give null, which authenticate reports as missing
					// credentials.
					if (index != -1) {
						String username = decodeCredentials.substring(0, index);
						String password = decodeCredentials
								.substring(index + 1);

						userPass = new String[] { username, password };
					}
				}
			}
		}

		return userPass;
	}

	/**
	 * Helper method used to compare the secrets extracted from the Authorization
	 * header with the secrets given by the client at registration time.
	 * 
	 * @param providedSecret
	 *            - secret extracted from the Authorization header
	 * @param storedSecret
	 *            - secret provided by the client at registration time
	 * @return
	 */
	public abstract boolean checkSecret(String providedSecret, String storedSecret);

	/**
	 * This helper method validates the incoming request by checking the
	 * client id and secret from the Authorization header against the
	 * registered client.
	 * 
	 * @param authenticationHeader
	 * @param clientInfo
	 * @throws OAuthInvalidParameterException
	 * @throws OAuthUnauthorizeException
	 */
	public void authenticate(String authenticationHeader,
			InternationalizedClientInfo clientInfo)
			throws OAuthInvalidParameterException, OAuthUnauthorizeException {

		String[] userPass = parseUserPass(authenticationHeader);

		// A missing, non-Basic or unparsable header is invalid_grant (400), not 401.
		if (userPass == null) {
			String message = "Client for the given authorization code is confidential so credentials must be passed in the header request. Authentication failed.";
			logger.error(message);
			throw new OAuthInvalidParameterException(
					"invalid_grant", message);
		}

		// A client id mismatch raises the 401 path; the id check runs before the secret is
		// compared.
		if (!userPass[0].equals(clientInfo.getId())) {
			String message = "Client Id provided in the credentials does not match the one for the given authorization code.";
			throw new OAuthUnauthorizeException(message);
		}

		// How the secret is compared, plain or hashed, is left to the subclass's checkSecret.
		if (!checkSecret(userPass[1], clientInfo.getSecret())) {
			String message = "Client sicret provided in the credentials does not match the one for the given authorization code.";
			throw new OAuthUnauthorizeException(message);
		}
	}

}
