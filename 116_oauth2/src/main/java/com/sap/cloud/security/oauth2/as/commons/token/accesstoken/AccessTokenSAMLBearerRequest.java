/*
 * Holds the outcome of a validated SAML bearer grant: the scopes to grant, the authenticated
 * client, the user taken from the assertion, and that user's ID.
 * AccessTokenSAMLBearerRequestService builds it, and
 * IAccessTokenAccessor.registerTokenFromSAMLBearer accepts it; the class has no setters.
 */
package com.sap.cloud.security.oauth2.as.commons.token.accesstoken;

import com.sap.cloud.security.oauth2.as.commons.RequestTokenGrantType;
import com.sap.cloud.security.oauth2.as.commons.client.BasicClientInfo;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.util.Set;

public class AccessTokenSAMLBearerRequest {

	/**
	 * Names of the request parameters this grant uses.
	 */
	public static final String scopeParamName = "scope";
	public static final String assertionParamName = "assertion";

	/**
	 * Package-private, so other classes in this package can read or replace it directly; the
	 * service shown always supplies an empty set.
	 */
	Set<ScopeInfo> scopes;

	private BasicClientInfo clientInfo;

	private UserInfo userInfo;
	
	private String userId; 
	
	public AccessTokenSAMLBearerRequest(Set<ScopeInfo> scopes, BasicClientInfo clientInfo, UserInfo userInfo, String userId) {
		this.scopes = scopes;
		this.clientInfo = clientInfo;
		this.userInfo = userInfo;
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Fixed for this type; nothing in the instance affects it.
	 */
	public RequestTokenGrantType getGrantType() {
		return RequestTokenGrantType.SAML2_BEARER;
	}

	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	public BasicClientInfo getClientInfo() {
		return this.clientInfo;
	}

	public UserInfo getUserInfo() {
		return this.userInfo;
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccessTokenSAMLBearerRequest [scopes=");
		builder.append(scopes);
		builder.append(", clientInfo=");
		builder.append(clientInfo);
		builder.append(", userInfo=");
		builder.append(userInfo);
		builder.append(", userId=");
		builder.append(userId);
		builder.append("]");
		return builder.toString();
	}


}
