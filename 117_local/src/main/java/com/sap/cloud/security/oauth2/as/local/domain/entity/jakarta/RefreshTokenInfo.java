package com.sap.cloud.security.oauth2.as.local.domain.entity.jakarta;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents the information about a refresh token.
 */
public class RefreshTokenInfo {

	private String refresh_token;
	private String originalRefreshToken;
	private String client_id = null;
	private String userId = null;
	/**
	 * Issue time in milliseconds. 0 means it has not been set.
	 */
	private long issuedAt = 0;
	private Set<ScopeInfo> scopes = new HashSet<ScopeInfo>();
	private String authzCodeId;
	private String previousRefreshToken;
	private UserInfo userInfo;
	
	public RefreshTokenInfo()
	{}
	
	/**
	 * @return refresh token
	 */
	public String getRefreshToken() {
		return refresh_token;
	}
	
	public void setRefreshToken(String refresh_token) {
		this.refresh_token = refresh_token;
	}

	/**
	 * @return the original refresh token
	 */
	public String getOriginalRefreshToken() {
		return originalRefreshToken;
	}

	public void setOriginalRefreshToken(String originalRefreshToken) {
		this.originalRefreshToken = originalRefreshToken;
	}

	/**
	 * @return the client id for which the refresh token was issued
	 */
	public String getClientId() {
		return client_id;
	}
	
	public void setClientId(String client_id) {
		this.client_id = client_id;
	}
	
	/**
	 * @return the user id associated with the refresh token
	 */
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * @return the userinfo associated with the refresh token.
	 */
	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	
	/**
	 * @return the time in milliseconds the refresh token was issued
	 */
	public long getIssuedAt() {
		return issuedAt;
	}
	
	public void setIssuedAt(long issuedAt) {
		this.issuedAt = issuedAt;
	}
	
	/**
	 * @return the scopes with which this refresh token has been issued
	 */
	public Set<ScopeInfo> getScopes() {
		return scopes;
	}
	
	public void setScopes(Set<ScopeInfo> scopes) {
		this.scopes = scopes;
	}
	
	/**
	 * @return the value of the authorization code with which this refresh token has been issued.
	 */
	public String getAuthzCodeId()
	{
		return authzCodeId;
	}
	
	public void setAuthzCodeId(String authzCodeId)
	{
		this.authzCodeId = authzCodeId;
	}
	
	/**
	 * @return the value of the refresh token which has been used for creating this refresh token.
	 */
	public String getPreviousRefreshToken() {
		return previousRefreshToken;
	}
	
	public void setPreviousRefreshToken(String previousRefreshToken) {
		this.previousRefreshToken = previousRefreshToken;
	}
	
	
	/**
	 * @return the authenticating IDP from which the user has obtained its authentication
	 */
	public String getAuthenticatingIdpName()
	{
		// Throws NullPointerException if no UserInfo was set, because the no-arg constructor
		// leaves it null.
		return userInfo.getIdpName();
	}
	
	public String getScopesAsJson() {
		return new Gson().toJson(getScopesAsSetOfStrings());
	}
	
	/**
	 * Same naming as AuthzCodeInfo: "<uri>.<id>" when a resource server is present, otherwise the
	 * bare id.
	 */
	private Set<String> getScopesAsSetOfStrings() {
		if(scopes == null)
			return new HashSet<>();
		
		Set<String> result = new HashSet<String>();
		for(ScopeInfo scope : scopes)
			result.add(constructScopeId(scope));
		
		return result;
	}
	
	private String constructScopeId(ScopeInfo scope){
		if(scope.getResourceServerUri() == null)
			return scope.getId();
		else
			return scope.getResourceServerUri() + "." + scope.getId();
	}
	
	/**
	 * @return get the user attributes associated to the token in a Map structure
	 */
	public Map<String,List<String>> getUserAttributes()
	{
		// Throws NullPointerException when userInfo is null.
		return userInfo.getAttributes();
	}
	
	/**
	 * @param requestedScopes
	 * @return true if and only if all requestedScopes are included in the RefreshTokenInfo scopes. False in any other case
	 */
	public boolean containsAllScopes(String[] requestedScopes)
	{
		// An empty requestedScopes array gives true. Null scopes always give false.
		if(scopes == null)
			return false;
		
		for(String requestedScope : requestedScopes)
			if(scopeIsAssigned(requestedScope) == false)
				return false;
			
		return true;
	}
	
	/**
	 * @param requestedScope
	 * @return true if the requested scope matches the id or the qualified name of one of the RefreshTokenInfo scopes
	 */
	private boolean scopeIsAssigned(String requestedScope)
	{
		for(ScopeInfo scope : scopes)
			if(requestedScope.equals(scope.getId()) || requestedScope.equals(constructScopeId(scope)))
				return true;
			
		return false;
	}
	
	/**
	 * @param requestedScopes the requested scope ids
	 * @return the RefreshTokenInfo scopes whose id or qualified name matches one of the requested scopes
	 */
	public Set<ScopeInfo> getAllScopesMatching(String requestedScopes[])
	{
		Set<ScopeInfo> matchedScopes = new HashSet<ScopeInfo>();
		
		for(String requestedScope : requestedScopes)
			for(ScopeInfo scope : scopes)
				if(requestedScope.equals(scope.getId()) || requestedScope.equals(constructScopeId(scope)))
					matchedScopes.add(scope);
		
		return matchedScopes;
	}
	
	@Override
	public boolean equals(Object obj) {
		
		// Null or another type is not equal. A null token is never equal to anything, including
		// itself.
		if(refresh_token == null || !(obj instanceof RefreshTokenInfo))
			return false;
		
		String obj_access_token = ((RefreshTokenInfo)obj).getRefreshToken();
		
		if(obj_access_token == null)
			return false;
		
		if (refresh_token.equals(obj_access_token))
			return true;
		else
			return false;
	}
	
	@Override
	public int hashCode() {
		// Derived from the refresh token only, so it stays consistent with equals. The value is
		// 1665 when the token is null.
		int result = 45;
		
		int c = 0;
		if(refresh_token != null)
			c = refresh_token.hashCode();

		result = 37 * result + c;
		
		return result;
	}

	@Override
	public String toString() {
		return "RefreshTokenInfo [refresh_token=" + (refresh_token == null ? null : "***") + ", originalRefreshToken=" + (originalRefreshToken == null ? null : "***")
				+ ", client_id=" + client_id + ", userId=" + userId + ", issuedAt=" + issuedAt + ", scopes=" + scopes
				+ ", authzCodeId=" + authzCodeId + "]";
	}
}
