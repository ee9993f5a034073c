package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.RequestTokenGrantType;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.Set;

/**
 * Presentation of grant type = client_credentials access token request.
 * 
 *
 */
public class AccessTokenCCRequest {

	// Request parameters names:
	/**
	 * Request parameter.
	 */
	public static final String grantTypeParamName = "grant_type";
	/**
	 * Request parameter.
	 */
	public static final String scopeParamName = "scope";
	/**
	 * This field is package-private, unlike clientInfo, so code in this package can read or
	 * replace it directly.
	 */
	Set<ScopeInfo> scopes;
	private BasicClientInfo clientInfo;

	/**
	 * When no scope parameter was sent, AccessTokenCCRequestService passes an empty set here
	 * rather than null.
	 */
	public AccessTokenCCRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo) {
		this.scopes = scopes;
		this.clientInfo = clientInfo;
	}

	/**
	 * Get the request grant type.
	 * 
	 * @return {@link RequestTokenGrantType#CLIENT_CREDENTIALS}.
	 */
	public RequestTokenGrantType getGrantType() {
		return RequestTokenGrantType.CLIENT_CREDENTIALS;
	}

	/**
	 * 
	 * @return list of consented scopes for this grand type access token
	 *         request.
	 */
	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	/**
	 * 
	 * @return basic client information.
	 */
	public BasicClientInfo getClientInfo() {
		return clientInfo;
	}

	@Override
	public String toString() {
		// The output includes the toString of every ScopeInfo and of clientInfo.
		return "AccessTokenCCRequest [scopes=" + scopes + ", clientInfo="
				+ clientInfo + "]";
	}

}
