package com.sap.cloud.security.oauth2.as.commons.token;

import java.util.HashSet;
import java.util.Set;

/**
 * It is used for encapsulation of the refresh token info provided to the clients.
 */
public class RefreshTokenInfo {

	private String refresh_token; //refresh token value
	private String originalRefreshToken; //it is the initial identifier of the genuine refresh token
	private String client_id = null;
	private String userId = null;
	private long issuedAt = 0;
	/**
	 * Starts as an empty set, not null, but setScopes can replace it with null.
	 */
	private Set<String> scopes = new HashSet<String>();
	private String authzCodeId; //Id of the authorization code used for issuing of this token
	private String previousRefreshToken; //it is the id of the previous refresh toke if this refresh token is generated as result of rotation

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

	public Set<String> getScopes() {
		return scopes;
	}

	public void setScopes(Set<String> scopes) {
		this.scopes = scopes;
	}

	/**
	 * Identity depends on the refresh token value alone. An instance with a null value equals
	 * nothing, not even itself, which matters if it is kept in sets or maps.
	 */
	@Override
	public boolean equals(Object obj) {
		if (refresh_token == null)
			return false;
		if (!(obj instanceof RefreshTokenInfo))
			return false;
		String obj_access_token = ((RefreshTokenInfo) obj).getRefreshToken();
		if (obj_access_token == null)
			return false;
		if (refresh_token.equals(obj_access_token))
			return true;
		else
			return false;
	}

	/**
	 * Consistent with equals because it hashes only refresh_token, and a null value gives the
	 * fixed result 37 * 45 = 1665.
	 */
	@Override
	public int hashCode() {
		int result = 45;
		int c = 0;

		if (refresh_token != null)
			c = (refresh_token).hashCode();

		result = 37 * result + c;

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
	public String toString() {
		// previousRefreshToken is not included here, and client_id follows originalRefreshToken
		// with no separator.
		return new StringBuilder("RefreshTokenInfo [")
				.append("refresh_token=").append(refresh_token == null ? null : "***")
				.append(", orinalRefreshToken=").append(originalRefreshToken == null ? null : "***")
				.append("client_id=").append(client_id)
				.append(", userId=").append(userId)
				.append(", issuedAt=").append(issuedAt)
				.append(", scopes=").append(scopes)
				.append(", authzCodeId=").append(authzCodeId).append("]")
				.toString();
	}
}
