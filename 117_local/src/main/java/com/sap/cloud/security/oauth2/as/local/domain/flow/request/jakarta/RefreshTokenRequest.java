/*
 * Bundles what a refresh-token grant needs: the scopes asked for, the client making the call and
 * the refresh token record, with the grant type fixed to "refresh_token". All three values are
 * kept exactly as given to the constructor and are handed back by reference, so callers share the
 * same scope set.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.RefreshTokenInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;

import java.util.Set;

public class RefreshTokenRequest {
	
	private Set<ScopeInfo> scopes;
	private BasicClientInfo clientInfo;
	private RefreshTokenInfo refreshTokenInfo;
	
	public RefreshTokenRequest(Set<ScopeInfo> scopes,
							   BasicClientInfo clientInfo,
							   RefreshTokenInfo refreshTokenInfo) {
		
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
	
	public RefreshTokenInfo getRefreshTokenInfo() {
		return refreshTokenInfo;
	}

	@Override
	public String toString() {
		return "RefreshTokenRequest [scopes=" + scopes + ", clientInfo=" + clientInfo + ", refreshTokenInfo="
				+ refreshTokenInfo + "]";
	}

	
	
	
	
}
