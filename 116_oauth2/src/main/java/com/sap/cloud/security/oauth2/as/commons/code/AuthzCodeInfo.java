/*
 * Holds the data recorded for one issued authorization code: the code value, the code it came
 * from, the client, the user, the issue time, the granted scopes, the redirect URI and the user's
 * attributes. Instances are built in full by the eight-argument constructor, or filled through
 * setters after the no-argument one. Identity rests on the authorization code string alone,
 * because equals and hashCode both read only that field, so two instances with the same code count
 * as one entry in hash-based collections.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.util.Set;

/**
 * Represents an authorization code info that consists of registered authorization code,
 * its owner, client id, issued at, scopes, redirect_uri and userInfo attributes.
 * 
 */
public class AuthzCodeInfo {

	private String authorization_code;
	/**
	 * Falls back to the authorization code when no separate original code is given.
	 */
	private String originalCode;
	private String client_id;
	private String redirect_uri;
	private String user_id;
	/**
	 * Stays 0 when the no-argument constructor is used and setIssuedAt is never called;
	 * processAuthzCode fills it with epoch milliseconds.
	 */
	private long issuedAt = 0;
	private UserInfo userInfo;
	private Set<ScopeInfo> scopes;

	/**
	 * Constructor for authz code info instances.
	 * 
	 * @param authzCode
	 * @param originalRequestedCode the original code; when null, authzCode is used
	 * @param client_id
	 * @param user_id
	 * @param issuedAt
	 * @param scopes
	 * @param redirect_uri
	 * @param userInfo
	 */
	public AuthzCodeInfo(String authzCode, String originalRequestedCode,String client_id, String user_id,
			long issuedAt,
			Set<ScopeInfo> scopes, String redirect_uri, UserInfo userInfo) {

		this.authorization_code = authzCode;
		this.originalCode = originalRequestedCode;
		// Example: new AuthzCodeInfo("abc", null, ...) leaves originalCode as "abc", while passing
		// "xyz" keeps "xyz".
		if (originalRequestedCode == null)
			this.originalCode = authzCode; 
		this.client_id = client_id;
		this.user_id = user_id;
		this.issuedAt = issuedAt;
		this.scopes = scopes;
		this.redirect_uri = redirect_uri;
		this.userInfo = userInfo;
	}
	
	/**
	 * Default constructor; starts with an empty user info.
	 */
	public AuthzCodeInfo(){
		// Only userInfo gets a value here; the other reference fields stay null and issuedAt stays
		// 0 until a setter runs.
		this.userInfo = new UserInfo();
	}

	public String getAuthorizationCode() {
		return authorization_code;
	}

	public void setAuthorizationCode(String authorization_code) {
		this.authorization_code = authorization_code;
	}

	public String getUserId() {
		return user_id;
	}

	public void setUserId(String user_id) {
		this.user_id = user_id;
	}

	public String getClientId() {
		return client_id;
	}

	public void setClientId(String client_id) {
		this.client_id = client_id;
	}

	public String getRedirectUri() {
		return redirect_uri;
	}

	public void setRedirectUri(String redirect_uri) {
		this.redirect_uri = redirect_uri;
	}

	public long getIssuedAt() {
		return issuedAt;
	}

	public void setIssuedAt(long issuedAt) {
		this.issuedAt = issuedAt;
	}

	public Set<ScopeInfo> getScopes() {
		return scopes;
	}

	public void setScopes(Set<ScopeInfo> scopes) {
		this.scopes = scopes;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public String getOriginalCode() {
		return originalCode;
	}

	public void setOriginalCode(String originalCode) {
		this.originalCode = originalCode;
	}

	@Override
	public boolean equals(Object obj) {
		// Client, user, scopes and times are ignored. When this instance's code is null the method
		// returns false for every argument.
		if (authorization_code != null && (obj instanceof AuthzCodeInfo)
				&& authorization_code.equals(((AuthzCodeInfo) obj)
						.getAuthorizationCode())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Follows the same single field equals uses: 37 * 45 + code.hashCode(), so a null code
		// hashes to 1665.
		int result = 45;
		int c = 0;
		if (authorization_code != null) {
			c = authorization_code.hashCode();
		}
		result = (37 * result) + c;
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each field goes on its own bracketed line; originalCode is not printed and null fields
		// print as "null".
		builder.append("[authorization_code = " + authorization_code + "] \n");
		builder.append("[client_id = " + client_id + "] \n");
		builder.append("[redirect_uri = " + redirect_uri + "] \n");
		builder.append("[user_id = " + user_id + "] \n");
		builder.append("[issuedAt = " + issuedAt + "] \n");
		builder.append("[scopes = " + scopes + "] \n");
		builder.append("[userInfo = " + userInfo + "] \n");
		return builder.toString();
	}

}
