package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.client.ClientType;
import com.sap.cloud.security.oauth2.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.commons.client.InternationalizedClientInfo;
import com.sap.cloud.security.oauth2.commons.code.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.commons.code.IAuthzCodeAccessor;
import com.sap.cloud.security.oauth2.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.commons.scopes.IScopesAccessor;
import com.sap.cloud.security.oauth2.commons.scopes.ScopeInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OAuth2 access token endpoint issuer. Issues access/refresh token pair. The input
 * is OAuth2 requests.<br>
 * <br>
 * Access token endpoint is based on the OAuth2 authorization server flow.
 */
public class AccessTokenEndpointIssuer {

	/**
	 * Shared by all instances; the issuer never logs a token or code value itself except in the
	 * expiry messages below.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(AccessTokenEndpointIssuer.class);

	private AccessTokenEndpointHelper tokenHelper;
	private AccessTokenEndpointValidator tokenValidator;

	private IRefreshTokenAccessor refreshTokenAccessor = null;
	private IAccessTokenAccessor accessTokenAccessor = null;
	private IClientAccessor clientAccessor = null;
	private IAuthzCodeAccessor codeAccessor = null;
	private IScopesAccessor scopeAccessor = null;

	/**
	 * Keeps every collaborator without null checks; all seven are dereferenced on the issue paths,
	 * so each must be supplied.
	 */
	public AccessTokenEndpointIssuer(AccessTokenEndpointHelper tokenHelper, AccessTokenEndpointValidator tokenValidator,
			IRefreshTokenAccessor refreshTokenAccessor, IAccessTokenAccessor accessTokenAccessor,
			IClientAccessor clientAccessor, IAuthzCodeAccessor codeAccessor, IScopesAccessor scopeAccessor) {

		this.tokenHelper = tokenHelper;
		this.tokenValidator = tokenValidator;

		this.refreshTokenAccessor = refreshTokenAccessor;
		this.accessTokenAccessor = accessTokenAccessor;
		this.clientAccessor = clientAccessor;
		this.codeAccessor = codeAccessor;
		this.scopeAccessor = scopeAccessor;
	}

	/**
	 * Issue new set of access/refresh token based on previously passed
	 * authorization code.
	 * 
	 * @param requestParameters
	 *            OAuth2 http request parameters
	 * @param authenticationHeader
	 *            http request header containing client's authentication data
	 * @return token response object containing input, new access, new refresh
	 *         token and scopes
	 * @throws OAuthInvalidParameterException
	 *             if parameters are not correct
	 * @throws OAuthUnauthorizeException
	 *             if client id doesn't match 2nd factor authentication data or
	 *             client is not able to be identified
	 * @throws OAuthProblemException
	 *             if security problem has occurred
	 */
	public TokenResponse issueTokenBasedOnCode(Map<String, String[]> requestParameters,
			String authenticationHeader) throws OAuthInvalidParameterException, OAuthUnauthorizeException,
			OAuthProblemException {

		// check for not valid request parameters - all mandatory parameters has
		// to
		// exist. Can't be null and unique.
		tokenValidator.validateAuthorizationCode(requestParameters);
		// Each validator throws invalid_request on a missing, blank or repeated value, so the code
		// check runs before the client id check.
		tokenValidator.validateClientId(requestParameters);
		tokenValidator.validateRedirectUri(requestParameters);

		// request parameters
		String code = requestParameters.get("code")[0];
		// Indexing [0] relies on the validators above having rejected null and empty arrays for
		// code and client_id.
		String client_id = requestParameters.get("client_id")[0];
		String redirect_uri = null;
		String[] uri_param = requestParameters.get("redirect_uri");
		// redirect_uri is optional, so null stands for "not sent" and is later compared with the
		// URI stored with the code.
		if (uri_param != null) {
			redirect_uri = uri_param[0];
		}

		// discard empty spaces from request param values
		code = code.trim();
		client_id = client_id.trim();
		if (redirect_uri != null) {
			redirect_uri = redirect_uri.trim();
		}

		// 1) extract all important data from authorization code
		// 2) extract all important data for the client specified in the request
		AuthzCodeInfo authzCodeInfo = tokenHelper.getAuthzCodeInfoObject(code, codeAccessor);
		// This client comes from the code's own client id, not from the request. Its type decides
		// whether client authentication is required.
		InternationalizedClientInfo authzCodeClientInfo = tokenHelper.getClientInfoObject(
				authzCodeInfo.getClientId(), clientAccessor);

		InternationalizedClientInfo clientInfo = tokenHelper.getClientInfoObject(client_id, clientAccessor);

		// make all important checks
		validateAuthorizationCodeInfo(authenticationHeader, authzCodeInfo, authzCodeClientInfo, clientInfo,
				redirect_uri);

		// calculate scopes which will be used in the returned pair
		// access/refresh token
		Set<ScopeInfo> scopes = authzCodeInfo.getScopes();
		String scope = tokenHelper.getScopesAsString(scopes);
		// Global scopes are looked up for the request client's account and application.
		Map<String, ScopeInfo> globalScopes = scopeAccessor.getScopes(clientInfo.getAccount(),
				clientInfo.getApplication());

		Set<String> validScopes = tokenHelper.getValidScopes(scope, globalScopes);
		Set<ScopeInfo> validScopeInfos = new HashSet<ScopeInfo>();
		// Maps each surviving scope id back to its ScopeInfo so the code carries objects, not ids.
		for (String validScope : validScopes) {
			validScopeInfos.add(globalScopes.get(validScope));
		}

		// Replaces the code's granted scopes so the issued pair carries only the filtered set.
		authzCodeInfo.setScopes(validScopeInfos);
		
		// issue new token response with access and refresh tokens
		TokenResponse tokenResponse = issueAccessToken(authzCodeInfo);
		// delete used authorization code.
		codeAccessor.deleteAuthzCode(authzCodeInfo);
		// The code is deleted only after the new pair was registered. If issuing throws, the code
		// stays stored.
		return tokenResponse;
	}

	/**
	 * Issue new set of access/refresh token based on previously passed refresh
	 * token.
	 * 
	 * @param requestParameters
	 *            OAuth2 http request parameters
	 * @param authenticationHeader
	 *            http request header containing client's authentication data
	 * @return token response object containing input, new access, new refresh
	 *         token and scopes
	 * @throws OAuthInvalidParameterException
	 *             if parameters are not correct
	 * @throws OAuthUnauthorizeException
	 *             if client id doesn't match 2nd factor authentication data or
	 *             client is not able to be identified
	 * @throws OAuthProblemException
	 *             if security problem has occurred
	 */
	public TokenResponse issueTokenBasedOnRefreshToken(Map<String, String[]> requestParameters,
			String authenticationHeader) throws OAuthInvalidParameterException, OAuthProblemException,
			OAuthUnauthorizeException {

		// check for not valid request parameters - all mandatory parameters has
		// to
		// exist. Can't be null and unique.
		tokenValidator.validateRefreshToken(requestParameters);
		// scope is optional here and is only checked for repetition.
		tokenValidator.validateScope(requestParameters);

		// request parameters
		String refresh_token = requestParameters.get("refresh_token")[0];
		// discard empty spaces from request param values
		refresh_token = refresh_token.trim();

		// request not mandatory parameters
		String scope = null;
		// A missing scope leaves scope null, which means the new pair reuses the originally
		// granted scopes.
		String[] scopeParams = requestParameters.get("scope");
		if (scopeParams != null) {
			scope = scopeParams[0];
			if (scope != null) {
				scope = scope.trim();
			}
		}

		// 1) extract all important data from refresh token
		// 2) extract all important data for the client specified in the refresh
		// token
		RefreshTokenInfo refreshTokenInfo = tokenHelper.getRefreshTokenInfoObject(refresh_token, refreshTokenAccessor);
		// The client is taken from the stored refresh token, so this grant needs no client_id
		// parameter.
		InternationalizedClientInfo clientInfo = tokenHelper.getClientInfoObject(refreshTokenInfo.getClientId(),
				clientAccessor);

		// make all important checks
		validateRefreshTokenInfo(authenticationHeader, refreshTokenInfo, clientInfo);

		// calculate scopes which will be used in the returned pair access/refresh
		// token
		Map<String, ScopeInfo> globalScopes = scopeAccessor.getScopes(clientInfo.getAccount(),
				clientInfo.getApplication());

		// Example: granted {read, write}, request "read admin". If both are globally known, the
		// result is {read, admin} ∩ {read, write} = {read}.
		Set<String> validScopes = new HashSet<String>();
		if (scope != null) {
			// requested scopes are limited to those originally granted
			validScopes = new HashSet<String>(tokenHelper.getValidScopes(scope, globalScopes));
			// The copy keeps retainAll from changing the set returned by the helper.
			validScopes.retainAll(refreshTokenInfo.getScopes());
		} else {

			// Without a requested scope, the granted ids are joined with commas and filtered again
			// against the current global scopes.
			validScopes = tokenHelper.getValidScopes(join(",", refreshTokenInfo.getScopes()), globalScopes);
		}
		// This set's scopes become the scopes of the newly issued pair.
		refreshTokenInfo.setScopes(validScopes);

		// issue new token response with access and refresh tokens
		TokenResponse tokenResponse = issueAccessToken(refreshTokenInfo);
		// delete used refresh token.
		refreshTokenAccessor.deleteToken(refreshTokenInfo);
		// The old refresh token is deleted only after the new pair has been registered.
		return tokenResponse;
	}

	/**
	 * Check validity of previously got authorization code info based on the
	 * information from the corresponding client info and incoming http request.
	 * 
	 * @param authenticationHeader
	 *            contains http authentication header information as
	 *            authentication header parameter
	 * @param authzCodeInfo
	 *            information about previously issued authorization code
	 * @param authzCodeClientInfo
	 *            client info based on the client id associated with the
	 *            authorization code from the input
	 * @param clientInfo
	 *            client info based on the client id passed in the request
	 * @param redirect_uri
	 *            redirect uri used in the request
	 * @throws OAuthInvalidParameterException
	 *             if some request value is wrong
	 * @throws OAuthUnauthorizeException
	 *             if client can't be authenticated
	 * @throws OAuthProblemException
	 *             if security problem occurs
	 */
	private void validateAuthorizationCodeInfo(String authenticationHeader, AuthzCodeInfo authzCodeInfo,
			InternationalizedClientInfo authzCodeClientInfo, InternationalizedClientInfo clientInfo, String redirect_uri)
			throws OAuthInvalidParameterException, OAuthUnauthorizeException, OAuthProblemException {

		// 2nd factor authentication for confidential client

		// check if client type of the client associated with the
		// authorization code is confidential.
		ClientType clientType = authzCodeClientInfo.getType();
		// Confidentiality is decided by the client the code was issued to, whatever client_id the
		// request names.
		if (clientType == ClientType.CONFIDENTIAL) {
			// check existence of secret
			tokenValidator.validateConfidentialClientSecret(clientInfo);

			// check authentication
			tokenHelper.authenticate(authenticationHeader, clientInfo);
		}

		// Second validation. Check based on the client type from the
		// authorization code then based on the authorization code itself.
		if (clientType == ClientType.CONFIDENTIAL) {
			// Both clients must authenticate with the same header, so for a confidential code the
			// request client and the code client have to match in practice.
			tokenValidator.validateConfidentialClientSecret(authzCodeClientInfo);
			tokenHelper.authenticate(authenticationHeader, authzCodeClientInfo);
		} else if (clientType == ClientType.PUBLIC) {
			// Public clients have no secret check; they are bound only by the client id stored
			// with the code.
			tokenValidator.verifyClientIdAgainstAuthorizationCodeInfo(clientInfo.getId(), authzCodeInfo);
		}

		// check if authorization code is expired
		long issuedAt = authzCodeInfo.getIssuedAt();
		// The lifetime in seconds comes from the code's client. A value of 0 or less never expires
		// (see isDateExpired).
		int expiersInSec = authzCodeClientInfo.getAuthzCodeExpiresIn();

		if (tokenValidator.isDateExpired(issuedAt, expiersInSec)) {
			try {
				// A failed delete is logged and swallowed so the caller still gets invalid_grant.
				codeAccessor.deleteAuthzCode(authzCodeInfo);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}

			String message = new StringBuilder().append("Authorization code ")
					.append(authzCodeInfo.getAuthorizationCode()).append(" is expired.").toString();

			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_grant", message);
		}

		// check redirect_uri
		String authzCode_redirect_uri = authzCodeInfo.getRedirectUri();
		// The redirect URI is checked only after authentication and expiry have passed.
		tokenValidator.checkRedirectUri(redirect_uri, authzCode_redirect_uri);

	}

	/**
	 * Check validity of previously got refresh token info based on the
	 * information from the corresponding client info and incoming http request.
	 * 
	 * @param authenticationHeader
	 *            contains http authentication header information as
	 *            authentication header parameter
	 * @param refreshTokenInfo
	 *            information about previously issued refresh token from the got
	 *            from the refresh token endpoint
	 * @param clientInfo
	 *            client info based on the client id associated with the refresh
	 *            token
	 * @throws OAuthInvalidParameterException
	 *             if some request value is wrong
	 * @throws OAuthProblemException
	 *             if security problem occurs
	 * @throws OAuthUnauthorizeException
	 *             if client can't be authenticated
	 */
	private void validateRefreshTokenInfo(String authenticationHeader, RefreshTokenInfo refreshTokenInfo,
			InternationalizedClientInfo clientInfo) throws OAuthInvalidParameterException, OAuthProblemException,
			OAuthUnauthorizeException {

		// 2nd factor authentication for confidential client
		ClientType clientType = clientInfo.getType();

		// Public clients skip authentication; holding the refresh token is enough.
		if (clientType == ClientType.CONFIDENTIAL) {
			// check authentication
			tokenHelper.authenticate(authenticationHeader, clientInfo);
		}

		// check if refresh token is expired
		long issuedAt = refreshTokenInfo.getIssuedAt();
		// The refresh lifetime is configured per client in seconds; 0 or less never expires.
		int expiersInSec = clientInfo.getRefreshTokenExpiresIn();

		if (tokenValidator.isDateExpired(issuedAt, expiersInSec)) {
			try {
				refreshTokenAccessor.deleteToken(refreshTokenInfo);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}

			String message = new StringBuilder().append("Refresh token ")
					.append(refreshTokenInfo.getRefreshToken()).append(" is expired.").toString();

			logger.error(message);
			throw new OAuthInvalidParameterException("invalid_grant", message);
		}
	}

	/**
	 * Issue access/refresh token pair and register the new tokens.
	 * 
	 * @param authzCodeInfo
	 *            contains authorization code info that is basis on which a new
	 *            token pair will be issued.
	 * @return new refresh/access token pair
	 * @throws OAuthProblemException
	 *             if security problem occurs
	 */
	private TokenResponse issueAccessToken(AuthzCodeInfo authzCodeInfo) throws OAuthProblemException {

		// prepare data and issue new pair
		String client_id = authzCodeInfo.getClientId();
		// Only scope ids go into the new tokens.
		Set<ScopeInfo> scopesInfos = authzCodeInfo.getScopes();
		String userId = authzCodeInfo.getUserId();

		Set<String> scopes = new HashSet<String>();
		for (ScopeInfo info : scopesInfos) {
			scopes.add(info.getId());
		}

		// Passing the code with a null refresh token records that the pair originates from a code
		// grant.
		TokenResponse tokenResponse = issueAccessToken(client_id, scopes, userId, authzCodeInfo.getAuthorizationCode(),
				null);
		return tokenResponse;

	}

	/**
	 * Issue access/refresh token pair and register the new tokens.
	 * 
	 * @param refreshTokenInfo
	 *            contains refresh token info that is basis on which a new token
	 *            pair will be issued.
	 * @return new refresh/access token pair
	 * @throws OAuthProblemException
	 *             if security problem occurs
	 */
	private TokenResponse issueAccessToken(RefreshTokenInfo refreshTokenInfo) throws OAuthProblemException {

		// prepare data and issue new pair
		String client_id = refreshTokenInfo.getClientId();
		Set<String> scopes = refreshTokenInfo.getScopes();
		String userId = refreshTokenInfo.getUserId();

		// Passing the refresh token with a null code records that the pair originates from a
		// refresh grant.
		TokenResponse tokenResponse = issueAccessToken(client_id, scopes, userId, null,
				refreshTokenInfo.getRefreshToken());
		return tokenResponse;
	}

	/**
	 * Issue access/refresh token pair and register the new tokens.
	 * 
	 * @param client_id
	 *            client id
	 * @param scopes
	 *            rights that will become part of the new tokens
	 * @param userId
	 *            client user id
	 * @param authorizationCode
	 *            authorization code got from the authorization code endpoint -
	 *            this value might be null if refresh token is used to get the
	 *            new token pair
	 * @param refreshToken
	 *            refresh token got from the refresh token endpoint - this value
	 *            might be null only if authorization code is used to get the
	 *            new token pair
	 * 
	 * @return refresh/access token pair
	 * @throws OAuthProblemException
	 *             if security problem occurs
	 */
	private TokenResponse issueAccessToken(String client_id, Set<String> scopes, String userId,
			String authorizationCode, String refreshToken) throws OAuthProblemException {

		// issue new access/refresh token pair
		AccessTokenIssuer tokenIssuer = new AccessTokenIssuer();
		// Both token values are newly generated on every call.
		TokenResponse tokens = tokenIssuer.issueTokens();

		String new_access_token = tokens.getAccess_token();
		String new_refresh_token = tokens.getRefresh_token();

		// The client is read again only to get the access token lifetime for the response.
		InternationalizedClientInfo clientInfo = clientAccessor.getClientByID(client_id, null);
		int tokenExpiresIn = clientInfo.getTokenExpiresIn();

		// create and register new access token
		AccessTokenInfo accessTokenInfo = tokenHelper.createAccessToken(new_access_token, scopes, client_id, userId,
				authorizationCode, refreshToken);
		// The access token is stored before the refresh token. If the refresh registration fails,
		// the access token remains registered.
		accessTokenAccessor.registerToken(accessTokenInfo);

		// create and register new refresh token
		RefreshTokenInfo newRefreshTokenInfo = tokenHelper.createRefreshToken(new_refresh_token, scopes, client_id,
				userId, authorizationCode, refreshToken);
		refreshTokenAccessor.registerToken(newRefreshTokenInfo);

		// create token response object which will be returned by the endpoint.
		TokenResponse tokenResponse = tokenHelper.createTokenResponse(new_access_token, new_refresh_token, scopes,
				tokenExpiresIn);
		return tokenResponse;
	}

	/**
	 * Example: [a, b, c] with "," gives "a,b,c"; an empty iterable gives "". The order follows the
	 * iterator, which is unspecified for a HashSet.
	 */
	private String join(String sep, Iterable<String> i) {
		StringBuilder sb = new StringBuilder();
		Iterator<String> it = i.iterator();
		while (it.hasNext()) {
			sb.append(it.next());
			if (it.hasNext())
				sb.append(sep);
		}
		return sb.toString();
	}

}
