package com.sap.cloud.security.oauth2.commons.token;

import java.util.HashSet;
import java.util.Set;

/**
 * OAuth2 Refresh token info. Class contains all information (metadata) related
 * to the refresh token.
 */
public class RefreshTokenInfo {

	private String refresh_token = null;
	private String client_id = null;
	private String userId = null;

	private long issuedAt = 0;
	/**
	 * Starts as an empty set, so getScopes never returns null unless setScopes(null) is called.
	 */
	private Set<String> scopes = new HashSet<String>();

	private String refreshTokenId;
	private String authzCodeId;

	/**
	 * Get refresh token value.
	 * 
	 * @return refresh_token refresh token value
	 */
	public String getRefreshToken() {
		return refresh_token;
	}

	/**
	 * Set refresh token value.
	 * 
	 * @param refresh_token
	 *            refresh token value
	 */
	public void setRefreshToken(String refresh_token) {
		this.refresh_token = refresh_token;
	}

	/**
	 * Get client id as provided by the client.
	 * 
	 * @return client-specific id
	 */
	public String getClientId() {
		return client_id;
	}

	/**
	 * Set client id value.
	 * 
	 * @param client_id
	 *            Client-specific id
	 */
	public void setClientId(String client_id) {
		this.client_id = client_id;
	}

	/**
	 * Get client user id as provided by the client.
	 * 
	 * @return user_id id of the client user
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Set client user id value.
	 * 
	 * @param userId
	 *            id of the client user
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Get date when the refresh token was issued.
	 * 
	 * @return datetime as long of first date of issuing
	 */
	public long getIssuedAt() {
		return issuedAt;
	}

	/**
	 * Set date when the refresh token was issued for the first time.
	 * 
	 * @param issuedAt
	 *            datetime as long of first date of issuing
	 */
	public void setIssuedAt(long issuedAt) {
		this.issuedAt = issuedAt;
	}

	/**
	 * Get a list of scopes that are arranged to this refresh token.
	 * 
	 * @return a list of scopes that are arranged to this refresh token.
	 */
	public Set<String> getScopes() {
		// Returns the live set, and setScopes stores the caller's reference, so changes made
		// through either side are shared.
		return scopes;
	}

	/**
	 * 
	 * Set a list of scopes for this refresh token.
	 * 
	 * @param scopes
	 *            a list of scopes that are arranged for this refresh token.
	 */
	public void setScopes(Set<String> scopes) {
		this.scopes = scopes;
	}

	/**
	 * Equality depends only on refresh_token. A null token is never equal to anything, not even
	 * this same object.
	 */
	@Override
	public boolean equals(Object obj) {
		String obj_access_token;
		if (refresh_token == null) {
			return false;
		}

		// obj must be a RefreshTokenInfo; anything else, including null, is not equal.
		if (!(obj instanceof RefreshTokenInfo)) {
			return false;
		}
		obj_access_token = ((RefreshTokenInfo) obj).getRefreshToken();
		if (obj_access_token == null) {
			return false;
		}

		if (refresh_token.equals(obj_access_token)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash uses only refresh_token, matching equals. A null token gives 37 * 45 + 0 =
		// 1665.
		int result = 45;
		int c;

		c = 0;
		if (refresh_token != null) {
			c = refresh_token.hashCode();
		}

		result = 37 * result + c;

		return result;
	}

	/**
	 * Get refresh token id as it is provided by DB.
	 * 
	 * @return canonical id of refresh token
	 */
	public String getRefreshTokenId() {
		return refreshTokenId;
	}

	/**
	 * Set refresh token id as provided by DB.
	 * 
	 * @param refreshTokenId
	 *            canonical id of refresh token.
	 */
	public void setRefreshTokenId(String refreshTokenId) {
		this.refreshTokenId = refreshTokenId;
	}

	/**
	 * Get authorization code id as it is provided by DB.
	 * 
	 * @return canonical id of authorization code
	 */
	public String getAuthzCodeId() {
		return authzCodeId;
	}

	/**
	 * Set authorization code id as it is provided by DB.
	 * 
	 * @param authzCodeId
	 *            canonical id of authorization code.
	 */
	public void setAuthzCodeId(String authzCodeId) {
		this.authzCodeId = authzCodeId;
	}
	
	@Override 
	public String toString() {
		return new StringBuilder()
			.append("RefreshTokenInfo [refresh_token=").append(refresh_token == null ? null : "***")
			.append(", client_id=").append(client_id)
			.append(", userId=").append(userId)
			.append(", issuedAt=").append(issuedAt)
			.append(", scopes=").append(scopes)
			.append(", refreshTokenId=").append(refreshTokenId == null ? null : "***")
			.append(", authzCodeId=").append(authzCodeId)
			.append("]").toString();
	}
}
