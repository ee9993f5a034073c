/*
 * Carries the scopes, client record and refresh token record of a refresh token request, fixed at
 * construction and exposed through getters. The grant type comes from a constant rather than a
 * field.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.request;

import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;

import java.util.Set;

public class RefreshTokenRequest {
	private Set<ScopeInfo> scopes;
	private BasicClientInfo clientInfo;
	private RefreshTokenInfo refreshTokenInfo;

	/**
	 * The arguments are stored as given with no null checks, and the scope set stays shared by
	 * reference with the caller.
	 */
	public RefreshTokenRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo, RefreshTokenInfo refreshTokenInfo){
		this.scopes = scopes;
		this.clientInfo = clientInfo;
		this.refreshTokenInfo = refreshTokenInfo;
	}

	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	public String getGrantType() {
		return "refresh_token";
	}

	public BasicClientInfo getClientInfo() {
		return clientInfo;
	}

	public RefreshTokenInfo getRefreshTokenInfo(){
		return refreshTokenInfo;
	}

	@Override
	public String toString() {
		return new StringBuilder("RefreshTokenRequest [")
				.append("scopes=").append(scopes)
				.append(", clientInfo=").append(clientInfo)
				.append(", refreshTokenInfo=").append(refreshTokenInfo)
				.append("]")
				.toString();
	}
}
