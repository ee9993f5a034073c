package com.sap.cloud.security.oauth2.as.local.token;

import com.sap.cloud.security.oauth2.as.local.domain.AccessTokenResponse;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.RefreshTokenRequest;

import java.io.UnsupportedEncodingException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * This class can be used to register a new access token.
 */
public class LocalAccessTokenRegistrationService {
	
	/**
	 * Service for access tokens operations.
	 */
	private LocalAccessTokenService accessTokenService;
	/**
	 * Service for refresh tokens operations.
	 */
	private LocalRefreshTokenService refresTokenService;

	/**
	 * Creates the instance of LocalAccessTokenRegistrationService to register a
	 * new access token with the passed access token and refresh token
	 * services.
	 *
	 * @param accessTokenService
	 *            - the service which stores the access tokens
	 * @param refresTokenService
	 *            - the service which stores the refresh tokens
	 *
	 */
	public LocalAccessTokenRegistrationService(LocalAccessTokenService accessTokenService,
			LocalRefreshTokenService refresTokenService) {
		this.accessTokenService = accessTokenService;
		this.refresTokenService = refresTokenService;
	}
	/**
	 * Generates and issues an access token given the Client Credentials Request
	 * message.
	 *
	 * @param ccRequest
	 *            - the Client Credentials Request message
	 * @return the access token response - the access token and scopes.
	 */
	public AccessTokenResponse issueToken(ClientCredentialsRequest ccRequest) {
		
		AccessTokenResponse generatedTokens = issueTokens();
		
		String newAccessTokenId = generatedTokens.getAccess_token();

		// save in JSON file the new issued token
		accessTokenService.registerToken(ccRequest, newAccessTokenId);
		
		// Client credentials grants carry no refresh token, so null is passed and the generated
		// refresh value is discarded.
		return createTokenResponse(newAccessTokenId, null, ccRequest.getScopes(), ccRequest.getClientInfo().getTokenExpiresIn());
	}

	/**
	 * Builds the response returned to the client; the token type is always "Bearer" and the expiry
	 * comes from the client's configuration.
	 */
	private AccessTokenResponse createTokenResponse(String new_access_token, String new_refresh_token,
			Set<ScopeInfo> grantedScopes, int tokenExpiresIn) {

		AccessTokenResponse tokenResponse = new AccessTokenResponse();
		tokenResponse.setAccess_token(new_access_token);
		tokenResponse.setRefresh_token(new_refresh_token);
		tokenResponse.setToken_type("Bearer");
		tokenResponse.setExpires_in(tokenExpiresIn);

		// Response scopes are qualified by resource server, unlike the plain ids stored with the
		// access token.
		Set<String> grantedScopesStr = scopeIdsOf(grantedScopes);
		tokenResponse.setScopes(grantedScopesStr);
		return tokenResponse;
	}

	/**
	 * Extracts the scope ids from scope info
	 *
	 * @param scopes
	 *            the scopes to be processed
	 *
	 * @return the Scope ids
	 */
	protected Set<String> scopeIdsOf(Set<ScopeInfo> scopes) {

		// Never returns null; a null or empty input yields an empty set.
		Set<String> scopeIds = new HashSet<String>();

		if (scopes != null) {
			for (ScopeInfo scopeInfo : scopes) {

				// A scope with resource server "rs" and id "read" becomes "rs.read"; without a
				// server it stays "read". Duplicates collapse in the set.
				String scopeId = "";
				if (scopeInfo.getResourceServerUri() != null) {
					scopeId += scopeInfo.getResourceServerUri() + ".";
				}

				scopeId += scopeInfo.getId();

				scopeIds.add(scopeId);
			}
		}

		return scopeIds;
	}
	/**
	 * Generates and issues an access token given the Authorization Code Request
	 * message.
	 *
	 * @param authzCodeRequest
	 *            - the Authorization Code Request message
	 * @return the access token response - the access and refresh tokens, and
	 *         scopes.
	 */
	public AccessTokenResponse issueToken(AuthorizationCodeRequest authzCodeRequest) {
		
		// Both values are generated before anything is stored, so a generation failure leaves both
		// stores untouched.
		AccessTokenResponse generatedTokens = issueTokens();
		
		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token();

		// save in JSON file,
		// - the association between access token and new issued tokens
		// - and scopes for each token
		accessTokenService.registerToken(authzCodeRequest, newAccessTokenId);
		// and the association between refresh token and new issued tokens
		refresTokenService.registerToken(authzCodeRequest, newRefreshTokenId);
		// Scopes come from the authorization code, not from the request itself.
		return createTokenResponse(newAccessTokenId, newRefreshTokenId, authzCodeRequest.getCode().getScopes(), authzCodeRequest.getClientInfo().getTokenExpiresIn());
	}

	/**
	 * Generates and issues an access token given the Refresh Token Request
	 * message.
	 *
	 * @param refreshTokenRequest
	 *            - the Refresh Token Request message
	 * @return the access token response - the access and refresh tokens, and
	 *         scopes.
	 */
	public AccessTokenResponse issueToken(RefreshTokenRequest refreshTokenRequest) {

		AccessTokenResponse generatedTokens = issueTokens();
		
		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token();

		accessTokenService.registerToken(refreshTokenRequest, newAccessTokenId);
		refresTokenService.registerToken(refreshTokenRequest, newRefreshTokenId);
		// Granted scopes are those resolved for this request from the redeemed refresh token.
		return createTokenResponse(newAccessTokenId, newRefreshTokenId, refreshTokenRequest.getScopes(), refreshTokenRequest.getClientInfo().getTokenExpiresIn());
	}
	
	/**
	 * Generates access and refresh tokens.
	 *
	 * @return the generated tokens
	 */
	private AccessTokenResponse issueTokens() {
		// Any checked failure from hashing is wrapped in an unchecked exception, so callers need
		// no throws clause.
		try {
			// Each call hashes a fresh random UUID, so the access and refresh values are
			// independent.
			String accessToken = generateMD5HashValue();
			String refreshToken = generateMD5HashValue();

			AccessTokenResponse tokens = new AccessTokenResponse();

			tokens.setAccess_token(accessToken);
			tokens.setRefresh_token(refreshToken);
			return tokens;
		} catch (Exception e) {
			throw new InvalidParameterException("Problem during token generation.");
		}
	}

	/**
	 * Generates the MD5 hash value of a random UUID.
	 *
	 * @return hashed value
	 * @throws NoSuchAlgorithmException
	 * @throws UnsupportedEncodingException
	 */
	public static String generateMD5HashValue() throws NoSuchAlgorithmException, UnsupportedEncodingException {
		// The UUID supplies the randomness; the hash only fixes the output format to hex.
		return generateMD5HashValue(UUID.randomUUID().toString());
	}

	/**
	 * Generates the MD5 hash value of the passed param.
	 *
	 * @param param
	 *            - the value to be hashed with MD5
	 * @return hashed value
	 * @throws NoSuchAlgorithmException
	 * @throws UnsupportedEncodingException
	 */
	public static String generateMD5HashValue(String param) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		MessageDigest algorithm = MessageDigest.getInstance("MD5");
		// A fresh instance is fetched on every call, so reset only guarantees an empty state
		// before update.
		algorithm.reset();
		// UTF-8 is fixed so the same input always gives the same digest regardless of platform
		// charset.
		algorithm.update(param.getBytes("UTF-8"));
		byte messageDigest[] = algorithm.digest();
		StringBuffer hexString = new StringBuffer();

		for (int i = 0; i < messageDigest.length; i++) {
			// Bytes are written without zero padding: 0x0A becomes "a", not "0a", so the result
			// can be shorter than 32 characters.
			hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
		}

		return hexString.toString();
	}
}
