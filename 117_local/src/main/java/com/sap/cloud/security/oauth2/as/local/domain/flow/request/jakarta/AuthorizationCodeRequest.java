/*
 * Holds the three inputs of an authorization-code token request: the stored code record, the
 * redirect URI and the client. None of them can change after construction, and the request always
 * reports the fixed OAuth 2.0 grant type "authorization_code".
 */
package com.sap.cloud.security.oauth2.as.local.domain.flow.request.jakarta;

import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.AuthzCodeInfo;
import com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta.BasicClientInfo;

public class AuthorizationCodeRequest {

	private AuthzCodeInfo code;
	private String redirectURI;
	private BasicClientInfo clientInfo;
	
	public AuthorizationCodeRequest(AuthzCodeInfo code, 
									String redirectURI,
									BasicClientInfo clientInfo) {
		
		this.code = code;
		this.redirectURI = redirectURI;
		this.clientInfo = clientInfo;
	}
	
	public String getGrantType() {
		// The grant type is a constant rather than a field, so it cannot disagree with the kind of
		// request.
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
		return "AuthorizationCodeRequest [code=" + code + ", redirectURI=" + redirectURI + ", clientInfo=" + clientInfo
				+ "]";
	}
	
	
}
