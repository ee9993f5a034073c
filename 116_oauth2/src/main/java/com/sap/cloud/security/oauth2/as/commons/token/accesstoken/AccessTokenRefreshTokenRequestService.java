/*
 * Validates an OAuth refresh_token grant request and turns it into an AccessTokenRefreshRequest.
 * validateAccessTokenRefreshRequest runs the checks in a fixed order. It looks up the refresh
 * token, authenticates the client through the shared AccessTokenClientRequestService, checks that
 * both name the same client, checks expiry against the client's refresh token lifetime, and
 * narrows the scopes. Each failed check throws an OAuth exception carrying an ErrorCode, so the
 * first failing step ends the call.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.ErrorCode;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.client.IClientAccessor;
import com.sap.cloud.security.oauth2.as.commons.exception.InternalErrorException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.as.commons.exception.OAuthUnauthorizeException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.IRefreshTokenAccessor;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.commons.utils.DateTimeUtils;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class AccessTokenRefreshTokenRequestService  {

	/**
	 * The request whose refresh_token and scope parameters are read; it is also handed to the
	 * client validation service, so both checks look at the same request.
	 */
	private HttpServletRequest httpRequest;

	private static final CommonLogger logger = CommonLoggerFactory
			.getLogger(AccessTokenRefreshTokenRequestService.class);

	private AccessTokenClientRequestService commonService;

	private IRefreshTokenAccessor refreshTokenAccessor;

	public AccessTokenRefreshTokenRequestService(
			HttpServletRequest httpRequest,
			IClientContext clientContext,
			IClientAccessor clientAccessor,
			IRefreshTokenAccessor refreshTokenAccessor) {
		// Builds the client validation helper from the same request and client accessor; the
		// package-private constructor below lets a caller in this package supply that helper
		// directly instead.
		this(httpRequest, clientContext, clientAccessor, refreshTokenAccessor, new AccessTokenClientRequestService(
				httpRequest, clientAccessor));
	}

	AccessTokenRefreshTokenRequestService(HttpServletRequest httpRequest,
			IClientContext clientContext,
			IClientAccessor clientAccessor,
			IRefreshTokenAccessor refreshTokenAccessor,
			AccessTokenClientRequestService commonService) {
		this.httpRequest = httpRequest;
		this.refreshTokenAccessor = refreshTokenAccessor;

		this.commonService = commonService;

	}

	public AccessTokenRefreshRequest validateAccessTokenRefreshRequest()
			throws OAuthUnauthorizeException,
			OAuthInvalidParameterException, InternalErrorException,
			OAuthProblemException {
		// validate refresh token
		RefreshTokenInfo refreshTokenInfo = validateRefreshToken();

		// validate client credentials
		BasicClientInfo clientInfo = commonService.validateClient();

		// Runs after both lookups, so a refresh token issued to one client cannot be redeemed with
		// another client's credentials; the expiry check that follows also needs clientInfo for
		// the lifetime.
		verifyClientMatches(refreshTokenInfo, clientInfo);

		// validate if refresh token is expired
		validateRefreshTokeIsNotExpired(refreshTokenInfo, clientInfo);

		// validate scope parameter if available
		Set<ScopeInfo> requestedScopes = validateRequestedScopes(refreshTokenInfo.getScopes());

		// create request object
		AccessTokenRefreshRequest authzCodeRequest = new AccessTokenRefreshRequest(
				requestedScopes, clientInfo, refreshTokenInfo);

		return authzCodeRequest;
	}

	private void verifyClientMatches(RefreshTokenInfo refreshTokenInfo,
			BasicClientInfo clientInfo) throws OAuthUnauthorizeException {
		// Compares the client ID stored with the refresh token against the authenticated client's
		// ID; the log line passes the token through LoggerHelper.getTokenForLog rather than
		// appending it directly.
		if(!refreshTokenInfo.getClientId().equals(clientInfo.getClientId())){
			logger.error(
					new StringBuilder("Client ID [")
					.append(refreshTokenInfo.getClientId())
					.append("] of refresh token [")
					.append(LoggerHelper.getTokenForLog(refreshTokenInfo.getRefreshToken()))
					.append("]  does not match the client ID [")
					.append(clientInfo.getClientId())
					.append("] read from the request.")
			.toString());
			throw new OAuthUnauthorizeException(
					"Client credentials do not match the client for which the refresh token is issued.");
		}
		
	}

	/**
	 * Returns the scopes for the new token. With no scope parameter, or a blank one, the full set
	 * granted to the refresh token is returned unchanged. Otherwise every space-separated ID must
	 * match a granted scope by getId, so a request can only narrow the scopes, never widen them.
	 */
	private Set<ScopeInfo> validateRequestedScopes(Set<ScopeInfo> initiallyGrantedScopes)
			throws OAuthProblemException,
			OAuthInvalidParameterException {

		String[] scopeParameterValues = httpRequest.getParameterValues("scope");
		
		if (scopeParameterValues != null) {
			// A repeated scope parameter is rejected with invalid_request rather than merged.
			if (scopeParameterValues.length > 1) {
				String message = "Scope parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
						message);
			}
			else if (scopeParameterValues[0] != null && !scopeParameterValues[0].trim().isEmpty()) {
				String requestParamValue = scopeParameterValues[0];
				Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();
				// Splits on spaces only: consecutive spaces give no empty tokens, but a tab stays
				// inside a token. Example: with granted {read, write}, the value "read  read"
				// yields {read}, since the HashSet drops the duplicate, while "read admin" fails
				// on admin.
				StringTokenizer tokenizer = new StringTokenizer(
						requestParamValue, " ");
				while (tokenizer.hasMoreElements()) {
					boolean found = false;
					String scopeId = tokenizer.nextToken();
					for (ScopeInfo scopeInfo : initiallyGrantedScopes) {
						if (scopeInfo.getId().equals(scopeId)) {
							scopes.add(scopeInfo);
							found = true;
							break;
						}
					}
					// One unknown ID rejects the whole request with invalid_scope; no partial set
					// is returned.
					if (!found) {
						logger.debug(
								"Requested scopes: [{}] no found in registered scopes [{}]",
								new Object[] { scopeId,
										initiallyGrantedScopes });
						throw new OAuthInvalidParameterException(
								ErrorCode.invalid_scope,
								"Not all requested scopes are registered.");
					}

				}
				return scopes;
			}
		}
		return initiallyGrantedScopes;
	}
	
	/**
	 * Reads exactly one non-blank refresh_token value and resolves it through the refresh token
	 * accessor.
	 */
	private RefreshTokenInfo validateRefreshToken()
			throws OAuthInvalidParameterException, OAuthProblemException,
			InternalErrorException {

		String[] refreshTokenValues = httpRequest
				.getParameterValues("refresh_token");
		// Missing, empty or whitespace-only values are checked first, so an absent parameter
		// reports the required-field message rather than the duplicate one.
		if (refreshTokenValues == null || refreshTokenValues.length == 0 || refreshTokenValues[0].trim().isEmpty()) {

			String message = "refresh_token parameter is required field and it has to be non empty string.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_request, message);
		} else {

			// Only reached when the first value is non-blank; several values are rejected, even
			// identical ones.
			if (refreshTokenValues.length > 1) {
				String message = "refresh_token parameter must be included only once.";
				logger.error(message);
				throw new OAuthInvalidParameterException(ErrorCode.invalid_request,
						message);
			}

			String token = refreshTokenValues[0];
			RefreshTokenInfo refreshTokenInfo = refreshTokenAccessor.getToken(token);
			// A well-formed but unrecognised token is reported as invalid_grant, which keeps it
			// distinct from a malformed parameter, reported as invalid_request.
			if(refreshTokenInfo == null){
				throw new OAuthInvalidParameterException(ErrorCode.invalid_grant,
						"Refresh token is not valid.");
			}
			// Keeps the exact string the client sent on the returned info object.
			refreshTokenInfo.setOriginalRefreshToken(token);
			return refreshTokenInfo;
		}
	}

	/**
	 * The lifetime comes from the authenticated client, not from the token, so changing a client's
	 * refresh token lifetime also affects tokens already issued to it.
	 */
	private void validateRefreshTokeIsNotExpired(RefreshTokenInfo refreshTokenInfo, BasicClientInfo clientInfo)
			throws OAuthInvalidParameterException {
		long issuedAt = refreshTokenInfo.getIssuedAt();
		int expiersInSec = clientInfo.getRefreshTokenExpiresIn();
		// DateTimeUtils decides expiry from the token's issue time and that lifetime; an expired
		// token yields invalid_grant.
		if (DateTimeUtils.isDateExpired(issuedAt, expiersInSec)) {
			String message = "Refresh token is expired.";
			logger.error(message);
			throw new OAuthInvalidParameterException(ErrorCode.invalid_grant, message);
		}

	}
}
