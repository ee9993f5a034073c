/*
 * Mutable holder for one issued access token and what it was issued for: client, user, scopes,
 * grant type, and the refresh token and authorization code ids. Identity rests on the token string
 * alone, because equals and hashCode look at nothing else. Two infos with the same token therefore
 * collide in sets and maps even when their other fields differ.
 */
package com.sap.cloud.security.oauth2.commons.token;

import com.google.gson.annotations.Expose;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.client.IClientContext;
import com.sap.cloud.security.oauth2.commons.code.GrantType;

import java.util.HashSet;
import java.util.Set;

/**
 * Class keeps information about access token.
 */
public class AccessTokenInfo {

	private String accessToken = null;
	private String tokenType = null;

	@Expose
	private String clientid = null;
	private IClientContext clientContext = null;
	@Expose
	private String userid = null;
	private long issuedat = 0L;
	private int expiresin = 0;
	private String refreshTokenId;
	private String authzCodeId;
	private String application;
	@Expose
	private UserInfo userInfo;
	/**
	 * Starts as an empty HashSet, so getScopes returns null only after setScopes was given null.
	 */
	@Expose
	private Set<String> scopes = new HashSet<>();
	@Expose
	private GrantType grantType;
	private String authorities;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getTokenType() {
		return tokenType;
	}

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	public String getClientid() {
		return clientid;
	}

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public IClientContext getClientContext() {
		return clientContext;
	}

	public void setClientContext(IClientContext clientContext) {
		this.clientContext = clientContext;
	}

	public long getIssuedat() {
		return issuedat;
	}

	public void setIssuedat(long issuedat) {
		this.issuedat = issuedat;
	}

	public Set<String> getScopes() {
		return scopes;
	}

	public void setScopes(Set<String> scopes) {
		// Stores the given set itself, so later changes the caller makes to it show through here.
		this.scopes = scopes;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public int getExpiresin() {
		return expiresin;
	}

	public void setExpiresin(int expiresin) {
		this.expiresin = expiresin;
	}

	public String getRefreshTokenId() {
		return refreshTokenId;
	}

	public void setRefreshTokenId(String refreshTokenId) {
		this.refreshTokenId = refreshTokenId;
	}

	public String getAuthzCodeId() {
		return authzCodeId;
	}

	public void setAuthzCodeId(String authzCodeId) {
		this.authzCodeId = authzCodeId;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public GrantType getGrantType() {
		return grantType;
	}

	public void setGrantType(GrantType grantType) {
		this.grantType = grantType;
	}

	public String getAuthorities() {
		return authorities;
	}

	public void setAuthorities(String authorities) {
		this.authorities = authorities;
	}

	/**
	 * Compares this access token with input one. If both are equals it returns true otherwise false.
	 * 
	 * @param obj
	 *            - object to compare.
	 * 
	 * @return - true if one another object is the same, else - false
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// The instanceof check lets a subclass instance equal a base instance that has the same
		// token.
		if (!(obj instanceof AccessTokenInfo))
			return false;

		String obj_access_token = ((AccessTokenInfo) obj).getAccessToken();
		// Two infos whose tokens are both null count as equal. A null token never equals a
		// non-null one, in either direction.
		if (obj_access_token == null && this.accessToken == null)
			return true;
		if (this.accessToken != null && this.accessToken.equals(obj_access_token))
			return true;

		return false;
	}

	/**
	 * Calculates hash code for this access token.
	 * 
	 * @return - hash code identified this access token.
	 */
	@Override
	public int hashCode() {
		int result = 45;
		int c = 0;
		if (this.accessToken != null)
			c = this.accessToken.hashCode();
		// The result is 37 * 45 + c = 1665 plus the token's hash, or exactly 1665 for a null
		// token. This matches equals, which also looks only at the token.
		result = 37 * result + c;

		return result;
	}

	/**
	 * Converts to string.
	 * 
	 * @return string that representing this object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The token goes through LoggerHelper.getTokenForLog instead of being printed raw. The
		// refresh token id below is handled the same way, while all other fields are printed as
		// they are.
		builder.append("AccessTokenInfo [accessToken=").append(LoggerHelper.getTokenForLog(this.accessToken));
		builder.append(", tokenType=").append(this.tokenType);
		builder.append(", clientid=").append(this.clientid);
		builder.append(", clientContext=").append(this.clientContext);
		builder.append(", userid=").append(this.userid);
		builder.append(", issuedat=").append(this.issuedat);
		builder.append(", expiresin=").append(this.expiresin);
		builder.append(", refreshTokenId=").append(LoggerHelper.getTokenForLog(this.refreshTokenId));
		builder.append(", authzCodeId=").append(this.authzCodeId);
		builder.append(", application=").append(this.application);
		builder.append(", userInfo=").append(this.userInfo);
		builder.append(", scopes=").append(this.scopes);
		builder.append(", grantType=").append(this.grantType);
		builder.append(", authorities=").append(this.authorities);
		builder.append("]");
		return builder.toString();
	}
}
