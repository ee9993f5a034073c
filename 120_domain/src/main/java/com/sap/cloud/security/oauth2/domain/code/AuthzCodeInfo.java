/*
 * Holds the data tied to one authorization code: the code, client, user, redirect URI, issue time,
 * scopes and the user's identity-provider details. Identity rests on the code string alone, since
 * equals and hashCode use only authorization_code. Scopes are turned on demand into qualified
 * strings, either as a set or as a Gson JSON array.
 */
package com.sap.cloud.security.oauth2.domain.code;

import com.google.gson.Gson;
import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.cloud.security.oauth2.domain.scopes.ScopeInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AuthzCodeInfo {
	private String authorization_code;
	private String originalCode;
	private String client_id;
	private String redirect_uri;
	private String user_id;
	/**
	 * Set from the constructor's timeInMillis; on an instance built with the no-argument
	 * constructor it stays 0 until setIssuedAt is called.
	 */
	private long issuedAt = 0L;
	private UserInfo userInfo;
	private Set<ScopeInfo> scopes;

	public AuthzCodeInfo(String code, String originalCode, String clientId, String userId, long timeInMillis,
			Set<ScopeInfo> scopes, String redirectURI, UserInfo userInfo) {
		this.authorization_code = code;

		this.originalCode = originalCode;
		// A null originalCode falls back to the code, e.g. code "abc" with a null originalCode
		// gives originalCode "abc".
		if (originalCode == null) {
			this.originalCode = code;
		}

		this.client_id = clientId;
		this.user_id = userId;
		this.issuedAt = timeInMillis;
		this.scopes = scopes;
		this.redirect_uri = redirectURI;
		this.userInfo = userInfo;
	}

	/**
	 * Creates an empty instance with an empty user info.
	 */
	public AuthzCodeInfo() {
		// Without this, getAuthenticatingIdpName and getUserAttributes would throw
		// NullPointerException; the other fields stay null and issuedAt stays 0.
		this.userInfo = new UserInfo();
	}

	/**
	 * @return the authorization_code
	 */
	public String getAuthorizationCode() {
		return authorization_code;
	}

	/**
	 * @param authorization_code
	 *            the authorization_code to set
	 */
	public void setAuthorizationCode(String authorization_code) {
		this.authorization_code = authorization_code;
	}

	/**
	 * @return the user_id
	 */
	public String getUserId() {
		return this.user_id;
	}

	/**
	 * @param user_id
	 *            the user_id to set
	 */
	public void setUserId(String user_id) {
		this.user_id = user_id;
	}

	/**
	 * @return the client_id
	 */
	public String getClientId() {
		return this.client_id;
	}

	/**
	 * @param client_id
	 *            the client_id to set
	 */
	public void setClientId(String client_id) {
		this.client_id = client_id;
	}

	/**
	 * @return the redirect_uri
	 */
	public String getRedirectUri() {
		return redirect_uri;
	}

	/**
	 * @param redirect_uri
	 *            the redirect_uri to set
	 */
	public void setRedirectUri(String redirect_uri) {
		this.redirect_uri = redirect_uri;
	}

	/**
	 * @return the issuedAt
	 */
	public long getIssuedAt() {
		return issuedAt;
	}

	/**
	 * @param issuedAt
	 *            the issuedAt to set
	 */
	public void setIssuedAt(long issuedAt) {
		this.issuedAt = issuedAt;
	}

	/**
	 * @return the scopes
	 */
	public Set<ScopeInfo> getScopes() {
		return this.scopes;
	}

	/**
	 * @param scopes
	 *            the scopes to set
	 */
	public void setScopes(Set<ScopeInfo> scopes) {
		this.scopes = scopes;
	}

	/**
	 * Builds a new set on each call, so editing it leaves the stored scopes unchanged; null scopes
	 * give an empty set.
	 */
	public Set<String> getScopesAsSetOfStrings() {
		if (scopes == null) {
			return new HashSet<String>();
		}
		Set<String> result = new HashSet<String>();
		for (ScopeInfo scope : scopes) {
			result.add(constructScopeId(scope));
		}
		return result;
	}

	/**
	 * URI "orders" with id "read" gives "orders.read", while a null URI gives just "read", so two
	 * scopes can map to one string and collapse in the set.
	 */
	private String constructScopeId(ScopeInfo scope) {
		if (scope.getResourceServerUri() == null) {
			return scope.getId();
		}
		return new StringBuilder().append(scope.getResourceServerUri()).append(".").append(scope.getId()).toString();
	}

	/**
	 * Gives a JSON array such as ["orders.read","openid"], in HashSet order, or [] when scopes are
	 * null.
	 */
	public String getScopesAsJson() {
		Gson gson = new Gson();
		return gson.toJson(this.getScopesAsSetOfStrings());
	}

	/**
	 * @return the user info;
	 */
	public UserInfo getUserInfo() {
		return this.userInfo;
	}

	/**
	 * @param userInfo
	 *            the user info to set
	 */
	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * @return IDP name
	 */
	public String getAuthenticatingIdpName() {
		// Both this and getUserAttributes delegate to userInfo and throw NullPointerException if
		// it was set to null.
		return userInfo.getIdpName();
	}

	/**
	 * @return user info attributes
	 */
	public Map<String, List<String>> getUserAttributes() {
		return userInfo.getAttributes();
	}

	/**
	 * @return the originalCode
	 */
	public String getOriginalCode() {
		return originalCode;
	}

	/**
	 * @param originalCode
	 *            the originalCode to set
	 */
	public void setOriginalCode(String originalCode) {
		this.originalCode = originalCode;
	}

	@Override
	public boolean equals(Object obj) {
		// Only authorization_code counts; an instance whose code is null equals no object.
		if (!(obj instanceof AuthzCodeInfo)) {
			return false;
		}
		if (this.authorization_code != null
				&& this.authorization_code.equals(((AuthzCodeInfo) obj).getAuthorizationCode())) {
			return true;
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// The result is 37 * 45 + code hash, i.e. 1665 plus the code's hashCode, or 1665 for a
		// null code, which matches equals.
		int result = 45;
		int c = 0;
		if (authorization_code != null)
			c = authorization_code.hashCode();
		result = 37 * result + c;

		return result;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// The code goes through LoggerHelper.getTokenForLog rather than being printed raw; the
		// other fields print as they are, and originalCode is left out.
		builder.append(new StringBuilder().append("[authorization_code=")
				.append(LoggerHelper.getTokenForLog(this.authorization_code)).append("]\n").toString());
		builder.append(new StringBuilder().append("[client_id=").append(this.client_id).append("]\n").toString());
		builder.append(new StringBuilder().append("[redirect_uri=").append(this.redirect_uri).append("]\n").toString());
		builder.append(new StringBuilder().append("[user_id=").append(this.user_id).append("]\n").toString());
		builder.append(new StringBuilder().append("[issuedAt=").append(this.issuedAt).append("]\n").toString());
		builder.append(new StringBuilder().append("[scopes=").append(this.scopes).append("]\n").toString());
		builder.append(new StringBuilder().append("[userInfo=").append(this.userInfo).append("]\n").toString());
		return builder.toString();
	}
}
