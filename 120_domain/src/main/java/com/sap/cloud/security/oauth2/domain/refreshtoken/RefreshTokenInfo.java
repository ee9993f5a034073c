/*
 * Holds the data stored for one refresh token: the token value, the client and user it was issued
 * to, the issue time, the granted scopes, and links to an authorization code and an earlier token.
 * Besides plain accessors, it answers scope questions by matching a requested string against
 * either a scope's bare id or its URI-prefixed form, which is the same form written out as JSON.
 * Equality and hashing depend only on the refresh token value, and toString masks both token
 * values.
 */
package com.sap.cloud.security.oauth2.domain.refreshtoken;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RefreshTokenInfo {

	/**
	 * This is the only field that equals and hashCode use. While it is null, the object equals
	 * nothing, not even itself.
	 */
	private String refresh_token; // NOSONAR

	private String originalRefreshToken; // NOSONAR

	private String client_id = null; // NOSONAR

	private String userId = null;
	private long issuedAt = 0;
	/**
	 * Starts empty, but setScopes accepts null; in that case getScopesAsJson yields an empty array
	 * and containsAllScopes yields false.
	 */
	private Set<ScopeInfo> scopes = new HashSet<>();
	private String authzCodeId;
	private String previousRefreshToken;

	private UserInfo userInfo;

	public String getRefreshToken() {
		return refresh_token;
	}

	public void setRefreshToken(String refreshToken) {
		this.refresh_token = refreshToken;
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

	public void setClientId(String clientId) {
		this.client_id = clientId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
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

	/**
	 * Reads through userInfo, so setUserInfo must have been called first. The same holds for
	 * getUserAttributes.
	 */
	public String getAuthenticatingIdpName(){
		return this.userInfo.getIdpName();
	}

	/**
	 * Gson writes the set as a JSON array of strings whose order follows the HashSet, so it is not
	 * fixed.
	 */
	public String getScopesAsJson() {
		return new Gson().toJson(getScopesAsSetOfStrings());
	}

	private Set<String> getScopesAsSetOfStrings() {
		if (scopes == null) {
			return new HashSet<>();
		}
		Set<String> scopesSet = new HashSet<>();

		for (ScopeInfo scopeInfo : scopes) {
			scopesSet.add(constructScopeId(scopeInfo));
		}
		return scopesSet;
	}

	private String constructScopeId(ScopeInfo scopeInfo) {
		if (scopeInfo.getResourceServerUri() == null) {
			return scopeInfo.getId();
		}
		return scopeInfo.getResourceServerUri() + "." + scopeInfo.getId();
	}

	public Map<String, List<String>> getUserAttributes() {
		return userInfo.getAttributes();
	}

	/**
	 * Matching uses the bare scope id or the URI-prefixed form used for JSON. An empty request
	 * array returns true, but a null scope set returns false.
	 */
	public boolean containsAllScopes(String[] requestedScopes){
		if (scopes == null) {
			return false;
		}
		for (String requestedScope : requestedScopes) {
			if (!scopeIsAssigned(requestedScope)) {
				return false;
			}
		}
		return true;
	}

	private boolean scopeIsAssigned(String requestedScope) {
		for (ScopeInfo assignedScope : scopes) {
			if (requestedScope.equals(assignedScope.getId()) || requestedScope.equals(constructScopeId(assignedScope))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unlike containsAllScopes, requested scopes that match nothing are skipped, and an empty
	 * request returns an empty set. Because the result is a set, a scope named twice, or in both
	 * forms, is added once.
	 */
	public Set<ScopeInfo> getAllScopesMatching(String[] requestedScopes) {
		Set<ScopeInfo> matchedScopes = new HashSet<>();
		for (String requestedScope : requestedScopes) {
			for (ScopeInfo assignedScope : scopes) {
				if (requestedScope.equals(assignedScope.getId()) || requestedScope.equals(constructScopeId(assignedScope))) {
					matchedScopes.add(assignedScope);
				}
			}
		}
		return matchedScopes;
	}

	@Override
	public boolean equals(Object obj) {
		// are there tokens NULL
		if (refresh_token == null) {
			return false;
		}
		if (!(obj instanceof RefreshTokenInfo)) {
			return false;
		}
		String obj_access_token = ((RefreshTokenInfo) obj).getRefreshToken();
		if (obj_access_token == null)
			return false;
		if (refresh_token.equals(obj_access_token)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// With a null token, c stays 0 and the result is 37 * 45 = 1665. Otherwise the result is
		// 1665 plus the token's string hash, which keeps it consistent with equals.
		final int prime = 37;
		int result = 45;
		int c = 0;
		if (refresh_token != null) {
			c = refresh_token.hashCode();
		}
		result = (prime * result) + c;
		return result;
	}

	@Override
	public String toString() {
		// Token values print as *** when set and as null when not, so this text does not reveal
		// them. userInfo and previousRefreshToken are left out.
		return "RefreshTokenInfo [refresh_token=" + (refresh_token == null ? null : "***") + ", originalRefreshToken=" + (originalRefreshToken == null ? null : "***")
				+ ", client_id=" + client_id + ", userId=" + userId + ", issuedAt=" + issuedAt + ", scopes=" + scopes
				+ ", authzCodeId=" + authzCodeId + "]";
	}
}
