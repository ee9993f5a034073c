/*
 * Holder for an authorization code token request. The constructor takes the code record, the
 * redirect URI and the client record, and the getters return them unchanged. There are no setters.
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.request;

import com.sap.cloud.security.oauth2.as.local.domain.entity.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.BasicClientInfo;

public class AuthorizationCodeRequest {

	private AuthzCodeInfo code;
	private String redirectURI;
	private BasicClientInfo clientInfo;
	
	public AuthorizationCodeRequest(AuthzCodeInfo code, String redirectURI, BasicClientInfo clientInfo) {
		this.code = code;
		this.redirectURI = redirectURI;
		this.clientInfo = clientInfo;
	}
	
	/**
	 * The grant type is a constant of this class rather than a stored field, so every instance
	 * reports the same value.
	 */
	public String getGrantType() {
		return "authorization_code";
	}
	
	public AuthzCodeInfo getCode() {
		return code;
	}
	
	public String getRedirectURI() {
		return redirectURI;
	}
	
	public BasicClientInfo getClientInfo() {
		return clientInfo;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("AuthorizationCodeRequest [")
				.append("code=").append(code)
				.append(", redirectURI=").append(redirectURI)
				.append(", clientInfo=").append(clientInfo)
				.append("]")
				.toString();
	}

}
