package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.commons.LoggerHelper;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.loginmodule.OAuth2JPaaSPrincipal;
import com.sap.cloud.security.oauth2.util.Encryptor;
import com.sap.core.tenant.api.Tenant;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements cache for ClientAuthorizationService.
 * 
 */
public class ClientAuthorizationServiceCache {

	private static final int CONCURRENCY_LEVEL = 30;
	private static final float LOAD_FACTOR = 0.75f;
	private static final int INITIAL_CAPACITY = 20;
	/**
	 * Default lifetime of an entry, measured from when it was cached.
	 */
	private static final int TWO_MINUTES_MS = 2 * 60 * 1000;
	/**
	 * Minimum gap between full sweeps of expired entries, which run only during lookups.
	 */
	private static final int TEN_MINUTES_MS = 10 * 60 * 1000;
	
	private Map<String, CacheEntry> cache;
	private int cachingTimeMs = TWO_MINUTES_MS;
	protected long lastCacheCleanup;
	private static Encryptor encryptor = new Encryptor();
	private static final Logger logger = LoggerFactory.getLogger(ClientAuthorizationServiceCache.class);

	public ClientAuthorizationServiceCache() {
		// A concurrent map lets lookups, inserts and the sweep run without external locking.
		cache = new ConcurrentHashMap<String, CacheEntry>(INITIAL_CAPACITY,	LOAD_FACTOR, CONCURRENCY_LEVEL);
		lastCacheCleanup = System.currentTimeMillis();
	}


	/**
	 * Gets the accessTokenInfo for specified token id from the cache.
	 * 
	 * @param tokenId
	 *            - the id of the token
	 * @return the access token information. (returns null if entries are not
	 *         found or token has expired)
	 */
	public AccessTokenInfo getAccessTokenInfo(String tokenId) {
		CacheEntry cacheEntry = getCacheEntry(tokenId);
		if(cacheEntry != null) {
			return cacheEntry.getAccessTokenInfo();	
		}
		return null;
	}
	
	/**
	 * Gets the oauthPrincipal for specified token id from the cache.
	 * 
	 * @param tokenId
	 *            - the id of the token
	 * @return the cached principal. (returns null if entries are not
	 *         found or token has expired)
	 */
	public OAuth2JPaaSPrincipal getOAuthPrincipal(String tokenId){
		CacheEntry cacheEntry = getCacheEntry(tokenId);
		if(cacheEntry != null) {
			return cacheEntry.getOAuthPrincipal();	
		}
		return null;
	}

	/**
	 * Adds new entry in the cache. Token id is encrypted before insert.
	 * Checks also whether the cached access token is expired. If so, will not cache it.
	 * 
	 * @param tokenId
	 *            - The access token id (will be encrypted before cache insert,
	 *            also used for cache lookup later in getAccessTokenInfo method)
	 * @param accessTokenInfo
	 *            - created from the autorization service incapsulating the
	 *            response from remote authorization server
	 */
	public void addCacheEntry(String tokenId, AccessTokenInfo accessTokenInfo) {
		addCacheEntry( tokenId, accessTokenInfo, null);
	}
	
	/**
	 * Add's cache entry. If the entry already exist it will update it (in case it doesn't have OAuth2JPaaSPrincipal)
	 * @param tokenId - to be cached
	 * @param accessTokenInfo - result of successfully execued remote authorization request
	 * @param oAuthPrincipal - needs to be stored here to preserve the permissions retrieved fromm authorization server
	 * 
	 */
	public void addCacheEntry(String tokenId, AccessTokenInfo accessTokenInfo, OAuth2JPaaSPrincipal oAuthPrincipal) {
		
		// Null or already expired token info is silently not cached.
		if(accessTokenInfo == null || isTokenExpired(accessTokenInfo)){
			return;
		}
		
		logger.debug("Putting AccessTokenInfo [{}] and OAuth2JPaaSPrincipal [{}] in cache for token id [{}]", 
				accessTokenInfo,oAuthPrincipal, LoggerHelper.getTokenForLog(tokenId));	
		// Keys are the encrypted token, so the raw token is never a map key. If encryption fails
		// the key is null, and the concurrent map rejects a null key.
		String encryptedId = getEncryptedTokenId(tokenId);
		// The get-then-put is not atomic; two concurrent adds for one token can both create an
		// entry, and the last put wins.
		CacheEntry accessTokenInfoCached = cache.get(encryptedId);
		if(accessTokenInfoCached == null) {
			accessTokenInfoCached = new CacheEntry(accessTokenInfo, getCurrentTenantId());
			//add OAuth2Principal 
			accessTokenInfoCached.setOAuthPrincipal(oAuthPrincipal);
			cache.put(encryptedId, accessTokenInfoCached);
		} else {
			//cache entry exist but no OAuthPrincipal in it
			if(accessTokenInfoCached.getOAuthPrincipal() == null && oAuthPrincipal != null) {
				//add the OAuth2Principal to the cache
				accessTokenInfoCached.setOAuthPrincipal(oAuthPrincipal);
				cache.put(encryptedId, accessTokenInfoCached);
			}
		}

	}
	
	
	/**
	 * Sets the maximum time for which a valid access tokens are cached. By
	 * default the value is 2 minutes.
	 * 
	 * @param cachingTimeMs
	 *            - a caching time in milliseconds
	 */
	public void setCachingTime(int cachingTimeMs){
		// Affects existing entries too, since expiry is computed from the current value at check
		// time.
		this.cachingTimeMs = cachingTimeMs;
	}
	
	/**
	 * Gets CacheEntry for specified token id
	 * 
	 * @param tokenId
	 * @return the entry or null if entries are not found or token has expired
	 */
	private CacheEntry getCacheEntry(String tokenId) {
		
		// With lastCacheCleanup set at construction, the first sweep happens on the first lookup
		// at least 10 minutes later.
		if (lastCacheCleanup + TEN_MINUTES_MS <= System.currentTimeMillis()) {
			cleanCacheFromExpiredRecords();
		}
		
		String encryptedTokenId = getEncryptedTokenId(tokenId);
		if (encryptedTokenId == null) {
			return null;
		}

		CacheEntry cacheEntry = cache.get(encryptedTokenId);
		if (cacheEntry == null) {
			logger.debug("No cached data found for token id [{}]",LoggerHelper.getTokenForLog(tokenId));
			return null;
		}

		// ensure that a tenant switch can't happen
		String currentTenant = getCurrentTenantId();
		// Entries from another tenant are ignored but not removed, so they remain until they
		// expire.
		if(!currentTenant.equals(cacheEntry.getTenantId())) {
			logger.debug("Cached access token [{}] is issued for tenant [{}] but current tenant is [{}]. Will not use the cached token",LoggerHelper.getTokenForLog(tokenId),cacheEntry.getTenantId(), currentTenant);
			return null;
		}
		
		AccessTokenInfo accessTokenInfo = cacheEntry.getAccessTokenInfo();
		// An entry is dropped when either the token itself has expired or the entry is older than
		// the caching time, whichever comes first.
		if (isTokenExpired(accessTokenInfo) || isCacheEntryExpired(cacheEntry)) {
			cache.remove(encryptedTokenId);
			return null;
		}
		
		logger.debug("Entry [{}] returned from cache with [{}], [{}]", LoggerHelper.getTokenForLog(tokenId), cacheEntry.getAccessTokenInfo(), cacheEntry.getOAuthPrincipal());

		return cacheEntry;
	}
	
	private void cleanCacheFromExpiredRecords() {
		Iterator<Entry<String, CacheEntry>> iterator = cache.entrySet().iterator();
		while(iterator.hasNext()){
			Entry<String, CacheEntry> entry = iterator.next();
			CacheEntry cacheEntry = entry.getValue();
			// Only the caching time is checked here; a token that expired earlier is removed on
			// its next lookup or by a later sweep.
			if (isCacheEntryExpired(cacheEntry)) {
				cache.remove(entry.getKey());
			}
				
		}
		
		updateLastCleanupTime();
	}
	
	
	protected void updateLastCleanupTime() {
		lastCacheCleanup = System.currentTimeMillis();
	}

	private boolean isCacheEntryExpired(CacheEntry cacheEntry) {
		// Strictly less than: with a 120000 ms caching time, an entry cached at t is still valid
		// at t+120000 and expires at t+120001.
		if (cacheEntry.getCachedTime() + cachingTimeMs < System.currentTimeMillis()) {
			return true;
		}
		return false;
	}
	
	private String getEncryptedTokenId(String tokenId) {
		if (tokenId == null) {
			return null;
		}
		
		try {
			// The same token must always encrypt to the same value, otherwise lookups would never
			// hit.
			return encryptor.encrypt(tokenId);
		} catch (Encryptor.EncryptionException e) {
			logger.error("Error during token id encryption for cache. May result in cache malfuntion and performance issues.",e);
		}
		
		return null;
	}

	// The expiration time from the response is given in seconds, so it is converted
	// to milliseconds to compare it with System.currentTimeMillis().
	private boolean isTokenExpired(AccessTokenInfo accessTokenInfo) {
		int expiresInSec = accessTokenInfo.getExpiresin();
		long issuedAt = accessTokenInfo.getIssuedat();
		// A non-positive expires-in is treated as never expiring; only the cache lifetime then
		// limits the entry.
		if (expiresInSec > 0) {
			long currentTime = System.currentTimeMillis();
			// Issued-at is assumed to be in milliseconds; for example, issued at 1000000 with 3600
			// s gives 1000000 + 3600000 = 4600000.
			long expiresAt = issuedAt + expiresInSec * 1000L;

			if (expiresAt < currentTime) {
				// Token has expired!
				return true;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Package-private so the tenant source can be replaced, for example in tests.
	 */
	String getCurrentTenantId() {
		return Tenant.getId();
	}
	
	
	public int getSize(){
		return cache.size();
	}
	
}
