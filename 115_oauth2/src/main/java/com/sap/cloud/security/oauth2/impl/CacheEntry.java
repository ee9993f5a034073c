package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.loginmodule.OAuth2JPaaSPrincipal;

/**
 * Holds AccessTokenInfo which is a detailed access token information retrieved from the authorization server. Used by {@link ClientAuthorizationServiceCache}.
 * 
 * It also holds tenant UUID which is used to verify whether the stored token matches the current tenant.  
 *
 */
public class CacheEntry {

	private AccessTokenInfo accessTokenInfo;
	private long cachedTime;
	private OAuth2JPaaSPrincipal oauthPrincipal;
	private String tenantId;
	
	/**
	 * Constructor
	 * @param accessTokenInfo - token info which is an result of successful lookup in the authorization server
	 * @param tenantId - the UUID of the tenant to which the token belongs
	 */
	public CacheEntry(AccessTokenInfo accessTokenInfo, String tenantId) {
		this.accessTokenInfo = accessTokenInfo;
		// The caching time is taken at construction, so expiry of the entry counts from creation,
		// not from later principal updates.
		this.cachedTime = System.currentTimeMillis();
		// Compared against the current tenant on every lookup, so an entry created under one
		// tenant is never served to another.
		this.tenantId = tenantId;
	}	

	/**
	 * @return AccessTokenInfo containing detailed information about the access token  
	 */
	public AccessTokenInfo getAccessTokenInfo() {
		return accessTokenInfo;
	}
	
	/**
	 * @return time when caching of this token took place  
	 */
	public long getCachedTime() {
		return cachedTime;
	}
	
	
	/**
	 * 
	 * @param oauthPrincipal - the principal to store with this entry
	 */
	public void setOAuthPrincipal(OAuth2JPaaSPrincipal oauthPrincipal){
		// May be set after construction; the cache adds a principal to an existing entry only when
		// none is stored yet.
		this.oauthPrincipal = oauthPrincipal;
	}
	
	
	/**
	 * 
	 * @return the principal stored with this entry, or null if none is set
	 */
	public OAuth2JPaaSPrincipal getOAuthPrincipal(){
		return oauthPrincipal;
	}
	
	
	/**
	 *  
	 * @return tenant UUID of cached entry
	 */
	public String getTenantId() {
		return tenantId;
	}	
}
