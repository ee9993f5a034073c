/*
 * Carries the requested scopes and the calling client for a client-credentials token request, with
 * the grant type fixed to "client_credentials". The scope set is stored and returned as passed,
 * not copied.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.ScopeInfo;

import java.util.Set;

public class ClientCredentialsRequest {

	private Set<ScopeInfo> scopes;
	private BasicClientInfo clientInfo;
	
	public ClientCredentialsRequest(Set<ScopeInfo> scopes,
									BasicClientInfo clientInfo) {
		
		this.scopes = scopes;
		this.clientInfo = clientInfo;
	}

	public String getGrantType() {
		return "client_credentials";
	}
	
	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	public BasicClientInfo getClientInfo() {
		return clientInfo;
	}

	@Override
	public String toString() {
		// The label in this string is not the class name, so log searches must use this label.
		return "AccessTokenCCRequest [scopes=" + scopes + ", clientInfo=" + clientInfo + "]";
	}
	
}
