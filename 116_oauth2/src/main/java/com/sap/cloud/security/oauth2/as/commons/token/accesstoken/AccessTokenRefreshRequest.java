/*
 * Carries a validated refresh-token grant from its validation service to AccessTokenIssuer: the
 * authenticated client, the stored refresh-token info and the scopes for the new token, all fixed
 * at construction. The constants name the form parameters of this grant.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.RequestTokenGrantType;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.as.commons.token.refreshtoken.RefreshTokenInfo;

import java.util.Set;

public class AccessTokenRefreshRequest {
	public static final String grantTypeParamName="grant_type";
	public static final String scopeParamName="scope";
	public static final String refreshTokenParamName="refresh_token";
	private BasicClientInfo clientInfo;
	private RefreshTokenInfo refreshTokenInfo;
	private Set<ScopeInfo> scopes;

	public AccessTokenRefreshRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo, RefreshTokenInfo refreshTokenInfo) {
		this.scopes = scopes;
		this.clientInfo = clientInfo;
		this.refreshTokenInfo=refreshTokenInfo;	
	}

	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	/**
	 * Fixed value, independent of the held data, marking this request as a refresh-token grant.
	 */
	public RequestTokenGrantType getGrantType() {
		return RequestTokenGrantType.REFRESH_TOKEN;
	}

	public BasicClientInfo getClientInfo() {
		return clientInfo;
	}

	public RefreshTokenInfo getRefreshTokenInfo() {
		return refreshTokenInfo;
	}
}
