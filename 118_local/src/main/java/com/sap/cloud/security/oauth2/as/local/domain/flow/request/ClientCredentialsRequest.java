/*
 * Holds the requested scopes and the client record for a client credentials token request. The
 * values are set once in the constructor and read through getters.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.request;

import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.ScopeInfo;

import java.util.Set;

public class ClientCredentialsRequest {

	private Set<ScopeInfo> scopes;
	private BasicClientInfo clientInfo;
	
	/**
	 * The scope set is stored by reference, so later changes the caller makes to it show up
	 * through getScopes.
	 */
	public ClientCredentialsRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo) {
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
		return new StringBuilder("AccessTokenCCRequest [")
				.append("scopes=").append(scopes)
				.append(", clientInfo=").append(clientInfo)
				.append("]")
				.toString();
	}

}
