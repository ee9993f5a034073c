/*
 * Issues opaque token strings for the three grant requests, stores them through the access and
 * refresh token services, and builds the response sent back to the client. Each public issueToken
 * first calls issueTokens to draw two fresh hash strings. It then registers the access value, and
 * for code and refresh grants also the refresh value, before building the response, so a token is
 * on record by the time the caller sees it. createTokenResponse fixes the type to Bearer and turns
 * scope objects into id strings through scopeIdsOf.
 */
package com.sap.cloud.security.oauth2.as.local.token.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.AuthorizationCodeRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.ClientCredentialsRequest;
import com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta.RefreshTokenRequest;
import com.sap.cloud.security.oauth2.as.local.domain.jakarta.AccessTokenResponse;

import java.io.UnsupportedEncodingException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class LocalAccessTokenRegistrationService {

	private LocalAccessTokenService accessTokenService;
	/**
	 * Stores refresh tokens; only the authorization code and refresh grants use it, never client
	 * credentials.
	 */
	private LocalRefreshTokenService refresTokenService;

	public LocalAccessTokenRegistrationService(LocalAccessTokenService accessTokenService,
			LocalRefreshTokenService refresTokenService) {
		this.accessTokenService = accessTokenService;
		this.refresTokenService = refresTokenService;
	}

	public AccessTokenResponse issueToken(ClientCredentialsRequest ccRequest) {
		// issueTokens also draws a refresh value, but this grant discards it and answers with a
		// null refresh token.
		AccessTokenResponse generatedTokens=issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		accessTokenService.registerToken(ccRequest, newAccessTokenId);
		// The expiry comes from the client's configuration, not from the request.
		return createTokenResponse(newAccessTokenId, null, ccRequest.getScopes(), ccRequest.getClientInfo().getTokenExpiresIn());
	}

	private AccessTokenResponse createTokenResponse(String new_access_token, String new_refresh_token,
			Set<ScopeInfo> scopes, int tokenExpiresIn) {
		AccessTokenResponse tokenResponse = new AccessTokenResponse();
		tokenResponse.setAccess_token(new_access_token);
		tokenResponse.setRefresh_token(new_refresh_token);
		tokenResponse.setToken_type("Bearer");
		tokenResponse.setExpires_in(tokenExpiresIn);
		tokenResponse.setScopes(scopeIdsOf(scopes));		
		return tokenResponse;
	}

	/**
	 * Builds one string per scope: the resource server URI, a dot, then the scope id, or the id
	 * alone when the URI is null; URI "api" and id "read" give "api.read". A null set yields an
	 * empty set, and equal strings collapse into one entry.
	 */
	protected Set<String> scopeIdsOf(Set<ScopeInfo> scopes) {
		Set<String> scopeIds = new HashSet<String>();
		if (scopes != null) {
			for (ScopeInfo scopeInfo : scopes) {
				String scopeId = "";
				if (scopeInfo.getResourceServerUri() != null){
					scopeId += scopeInfo.getResourceServerUri() + ".";
				}
				scopeId += scopeInfo.getId();
				scopeIds.add(scopeId);
			}
		}
		return scopeIds;
	}

	public AccessTokenResponse issueToken(AuthorizationCodeRequest authzCodeRequest) {
		// issue access_token and refresh_token
		AccessTokenResponse generatedTokens=issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token();

		// save in storage
		accessTokenService.registerToken(authzCodeRequest, newAccessTokenId);
		refresTokenService.registerToken(authzCodeRequest, newRefreshTokenId);
		
		// Scopes come from the stored authorization code rather than from the request itself.
		return createTokenResponse(newAccessTokenId, newRefreshTokenId, authzCodeRequest.getCode().getScopes(), authzCodeRequest.getClientInfo().getTokenExpiresIn());
	}

	public AccessTokenResponse issueToken(RefreshTokenRequest refreshTokenRequest) {
		// issue access_token and refresh_token
		AccessTokenResponse generatedTokens=issueTokens();
		String newAccessTokenId = generatedTokens.getAccess_token();
		String newRefreshTokenId = generatedTokens.getRefresh_token();

		// save in storage
		accessTokenService.registerToken(refreshTokenRequest, newAccessTokenId);
		refresTokenService.registerToken(refreshTokenRequest, newRefreshTokenId);

		return createTokenResponse(newAccessTokenId, newRefreshTokenId, refreshTokenRequest.getScopes(), refreshTokenRequest.getClientInfo().getTokenExpiresIn());
	}

	/**
	 * Both values are independent hashes of random UUIDs. Any checked failure from the digest or
	 * the encoding is rethrown as an unchecked InvalidParameterException, so callers need no
	 * throws clause.
	 */
	private AccessTokenResponse issueTokens() {
		try {
			String accessToken = generateMD5HashValue();
			String refreshToken = generateMD5HashValue();
			AccessTokenResponse tokens=new AccessTokenResponse();
			tokens.setAccess_token(accessToken);
			tokens.setRefresh_token(refreshToken);
			return tokens;
		} catch (Exception e) {
			throw new InvalidParameterException("Problem during token generation.");
		}
	}

	public static String generateMD5HashValue() throws NoSuchAlgorithmException, UnsupportedEncodingException {
		// A fresh random UUID string is the input, so each call hashes a different value.
		return generateMD5HashValue(UUID.randomUUID().toString());
	}

	public static String generateMD5HashValue(String param) throws NoSuchAlgorithmException, UnsupportedEncodingException {
		MessageDigest algorithm = MessageDigest.getInstance("MD5");
		algorithm.reset();
		algorithm.update(param.getBytes("UTF-8"));
		byte[] messageDigest = algorithm.digest();

		StringBuffer hexString = new StringBuffer();
		for (int i = 0; i < messageDigest.length; i++) {
			// Masking with 0xFF turns the signed byte into 0..255 before hex conversion; without
			// it the byte -1 would print as ffffffff instead of ff.
			hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
		}
		return hexString.toString();
	}

}
