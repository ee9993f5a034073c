/*
 * Holds one stored refresh token: its value, an original token value, the client and user it
 * belongs to, the issue time, scopes, an authorization code id and a previous token value.
 * Equality and hash code depend only on the token value, so two instances with the same value
 * count as the same entry in sets and maps. The text form hides both token values.
 */
package com.sap.cloud.security.oauth2.as.commons.token.refreshtoken;

import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Stored refresh token.
 */
public class RefreshTokenInfo {
	private String refresh_token;
	private String originalRefreshToken;
	private String client_id = null;
	private String userId = null;
	private long issuedAt = 0;
	/**
	 * Starts as an empty mutable set; getScopes returns this same set, so callers that add to it
	 * change this object, and setScopes replaces it, null included.
	 */
	private Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();
	private String authzCodeId;
	private String previousRefreshToken;
	

	public String getRefreshToken() {
		return refresh_token;
	}
	public void setRefreshToken(String refresh_token) {
		this.refresh_token = refresh_token;
	}
	public String getOriginalRefreshToken() {
		return originalRefreshToken;
	}
	public void setOriginalRefreshToken(String originalRefreshToken) {
		this.originalRefreshToken = originalRefreshToken;
	}
	public String getClientId() {
		return client_id;
	}
	public void setClientId(String client_id) {
		this.client_id = client_id;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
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
	@Override
	public boolean equals(Object obj) {
		// An instance whose token value is null equals no object, itself included.
		if(this.refresh_token == null){
			return false;
		}
		if(!(obj instanceof RefreshTokenInfo)){
			return false;
		}
		String obj_access_token = ((RefreshTokenInfo)obj).getRefreshToken();
		if(obj_access_token == null){
			return false;
		}
		if(this.refresh_token.equals(obj_access_token)){
			return true;
		}
		return false;
	}
	
	@Override
	public int hashCode(){
		// With a null value the result is 45 * 37 + 0 = 1665; otherwise the value's hash is added
		// to 1665, so equal values always give equal hashes.
		int result = 45;
		int c = 0;
		if(this.refresh_token != null){
			c = refresh_token.hashCode();
		}
		result = result * 37 + c;
		return result;
	}
	public String getAuthzCodeId() {
		return authzCodeId;
	}
	public void setAuthzCodeId(String authzCodeId) {
		this.authzCodeId = authzCodeId;
	}
	public String getPreviousRefreshToken() {
		return previousRefreshToken;
	}
	public void setPreviousRefreshToken(String previousRefreshToken) {
		this.previousRefreshToken = previousRefreshToken;
	}
	
	@Override
	public String toString(){
		StringBuilder buf = new StringBuilder();
		// Token values print only as "***" or null, so the secret itself never reaches the log
		// text.
		buf.append("RefreshTokenInfo [refresh_token=").append(refresh_token == null ? null : "***")
				.append(", orinalRefreshToken=").append(this.originalRefreshToken == null ? null : "***")
				.append("client_id=").append(this.client_id)
				.append(", userId=").append(this.userId)
				.append(", issuedAt=").append(this.issuedAt)
				.append(", scopes=").append(this.scopes)
				.append(", authzCodeId=").append(this.authzCodeId)
		    .append("]");
		return buf.toString();
	}
	
	
}
