/*
 * Holds one issued authorization code together with its client, user, redirect URI, issue time,
 * scopes and the authenticated user's details. Scope objects are turned into id strings, qualified
 * by resource server when one is set, and those strings can also be given as a JSON array.
 * Equality and hashing use only the code string, so two instances with the same code are treated
 * as the same entry whatever their other fields hold.
 */
package com.sap.cloud.security.oauth2.as.local.domain.entity;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AuthzCodeInfo
{
	// mandatory
	private String authorization_code;
	/**
	 * Falls back to the code itself when the constructor gets null. Assigning this field through
	 * its setter has no such fallback.
	 */
	private String originalCode;
	private String client_id;
	private String redirect_uri;
	private String user_id;
	
	private long issuedAt = 0;
	private UserInfo userInfo;
	
	// optional
	private Set<ScopeInfo> scopes;
	
	
	/**
	 * The userInfo argument is stored as given. getAuthenticatingIdpName and getUserAttributes
	 * then read through it.
	 */
	public AuthzCodeInfo(String code, String originalCode, String clientId, String userId, long timeInMillis, Set<ScopeInfo> scopes, String redirectURI, 
			UserInfo userInfo)
	{
		this.authorization_code = code;
		this.originalCode = originalCode;
		if(originalCode == null)
			this.originalCode = code;
		
		this.client_id = clientId;
		this.user_id = userId;
		this.issuedAt = timeInMillis;
		this.scopes = scopes;
		this.redirect_uri = redirectURI;
		this.userInfo = userInfo;
	}
	
	/**
	 * Starts with an empty UserInfo, so the idp name and attribute getters have an object to read
	 * even before setUserInfo is called.
	 */
	public AuthzCodeInfo()
	{
		userInfo = new UserInfo();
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
	
	/**
	 * A null scope set gives an empty set rather than null. Because this is a set, two scopes that
	 * build the same id collapse into one entry.
	 */
	public Set<String> getScopesAsSetOfStrings() {
		if(scopes == null)
			return new HashSet<>();
		
		Set<String> result = new HashSet<String>();
		for(ScopeInfo scope : scopes)
			result.add(constructScopeId(scope));
		
		return result;
	}
	
	/**
	 * A scope with resource server "rs" and id "read" becomes "rs.read". With no resource server
	 * it stays "read".
	 */
	private String constructScopeId(ScopeInfo scope){
		if(scope.getResourceServerUri() == null)
			return scope.getId();
		else
			return scope.getResourceServerUri() + "." + scope.getId();
	}

	/**
	 * Gson serializes the string set as a JSON array, for example ["rs.read"]. Element order
	 * follows the HashSet iteration order.
	 */
	public String getScopesAsJson() {
		return new Gson().toJson(getScopesAsSetOfStrings());
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	
	public String getAuthenticatingIdpName()
	{
		return userInfo.getIdpName();
	}
	
	public Map<String,List<String>> getUserAttributes()
	{
		return userInfo.getAttributes();
	}

	public String getOriginalCode() {
		return originalCode;
	}

	public void setOriginalCode(String originalCode) {
		this.originalCode = originalCode;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Null or an object of another class is not equal. If the code is null, the result is false
		// even against itself.
		if( (authorization_code != null) && (obj instanceof AuthzCodeInfo) && (authorization_code.equals(((AuthzCodeInfo)obj).getAuthorizationCode())))
			return true;
		else
			return false;
	}
	
	/**
	 * Hashes only the code, to match equals. With a null code the result is 37 * 45 + 0 = 1665,
	 * and otherwise it is 1665 plus the code's hash.
	 */
	@Override
	public int hashCode() {
		int result = 45;
		
		int c = 0;
		if(authorization_code != null)
			c = authorization_code.hashCode();

		result = 37 * result + c;
		
		return result;
	}

	@Override
	public String toString() {
		
		StringBuilder builder = new StringBuilder();
		builder.append("[authorization_code="+authorization_code+"]\n");
		builder.append("[client_id="+client_id+"]\n");
		builder.append("[redirect_uri="+redirect_uri+"]\n");
		builder.append("[user_id="+user_id+"]\n");
		builder.append("[issuedAt="+issuedAt+"]\n");
		builder.append("[scopes="+scopes+"]\n");
		builder.append("[userInfo="+userInfo+"]\n");
		
		return builder.toString();
	}
}
