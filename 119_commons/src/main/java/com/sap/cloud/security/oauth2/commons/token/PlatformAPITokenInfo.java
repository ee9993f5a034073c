package com.sap.cloud.security.oauth2.commons.token;

import com.sap.cloud.security.oauth2.commons.jwt.JWTClientSubject;
import com.sap.cloud.security.oauth2.commons.jwt.JWTToken;

import java.util.Set;

/**
 * What a verified platform API token (a client JWT) grants, in the JSON form the token check answers with: the
 * token, its client and the client's scopes.
 */
public class PlatformAPITokenInfo {

	/**
	 * There are no accessors; the fields reach the answer through the JSON form of this object.
	 */
	private final String accessToken;
	private final String clientId;
	private final Set<String> scopes;

	/**
	 * Only the token's client subject is read. Scopes is the set getScopes returns.
	 */
	public PlatformAPITokenInfo(String accessToken, JWTToken token) {
		JWTClientSubject client = token.getClientSubject();
		this.accessToken = accessToken;
		this.clientId = client.getClientId();
		this.scopes = client.getScopes();
	}
}
