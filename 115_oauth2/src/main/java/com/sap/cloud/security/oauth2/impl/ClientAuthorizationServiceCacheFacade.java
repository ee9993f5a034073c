package com.sap.cloud.security.oauth2.impl;

import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.jwt.token.JWTTokenVerificationResult;
import com.sap.cloud.security.oauth2.jwt.token.JWTTokenVerificationService;
import com.sap.cloud.security.oauth2.loginmodule.OAuth2JPaaSPrincipal;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.CompositeLandscapeDomainService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.DefaultTenantProviderService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.EnvironmentLandscapeDomainService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.HttpRequestServerNameBasedLandscapeDomainService;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTContextFactory;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.JWTException;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.OAuthServerWhitelist;
import com.sap.cloud.security.oauth2.loginmodule.jwt.service.TenantProviderService;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Using this Facade all security related data can be cached including :
 * OAuth2JPaaSPrincipal
 * AccessTokenInfo
 * 
 * 
 *
 */
public class ClientAuthorizationServiceCacheFacade {

	private static Logger logger = LoggerFactory.getLogger(ClientAuthorizationServiceCacheFacade.class);
	private ClientAuthorizationServiceCache cache;
	private static ClientAuthorizationServiceCacheFacade instance;
	
	/**
	 * Package-private constructors let tests inject a cache; production code uses getInstance.
	 */
	ClientAuthorizationServiceCacheFacade() {
		this(new ClientAuthorizationServiceCache());
	}

	ClientAuthorizationServiceCacheFacade(ClientAuthorizationServiceCache cache) {
		this.cache = cache;
	}

	/**
	 * Gets singleton instance
	 * 
	 * @return instance of facade
	 */
	public static ClientAuthorizationServiceCacheFacade getInstance() {
		// Lazy creation is not synchronized, so concurrent first calls can create separate
		// instances, each with its own cache.
		if (instance == null) {
			instance = new ClientAuthorizationServiceCacheFacade();
		}
		return instance;
	}
	
	/**
	 * Retrieves {@link AccessTokenInfo} object from token verification
	 * service which is obtained using the access token of java web application created
	 * from external service. Access token verification request is send to token
	 * verification service url registered in JPaaS Destination service.
	 * Tenant uuid is registered as query parameter and access token is
	 * registered as header access token.
	 * 
	 * Method could use this information just from cache. 
	 * 
	 * @param accessToken
	 *            {@link String} representing access token
	 * @param doCache	{@link boolean} representing whether the result after security validation should be stored in the cache. 
	 * @return object {@link AccessTokenInfo} representing access token information which is
	 *         obtained from token verification service.
	 * @throws OAuthSystemException
	 *             when connection to Destination service throws an exception or response
	 *             from remote authorization server is with internal server status
	 *             code
	 * @throws OAuthProblemException
	 */
	public AccessTokenInfo retrieveAssessTokenInfo(String accessToken, boolean doCache) 
			throws OAuthSystemException, OAuthProblemException {
		// Only the cache and remote persistent check are used here; no JWT verification is
		// attempted.
		return verifyPersistentToken(accessToken, doCache);
	}


	/**
	 * Retrieves {@link AccessTokenInfo} object by verifying the access token as jwt token.
	 * If the token is not in jwt format, it is verified as persistent token
	 * through the token verification service.
	 * 
	 * @param accessToken
	 *            {@link String} representing access token
	 * @param doCache	{@link boolean} representing whether the result after security validation should be stored in the cache. 
	 * @return object {@link AccessTokenInfo} representing access token information which is
	 *         obtained from remote authorization server.
	 * @throws OAuthSystemException
	 *             when connection to authorization server throws an exception or response
	 *             from remote authorization server is with internal server status
	 *             code
	 * @throws OAuthProblemException
	 */
	public AccessTokenInfo retrieveAccessTokenInfo(
			HttpServletRequest httpServletRequest, String accessToken, boolean doCache)
			throws OAuthSystemException, OAuthProblemException, JWTException {

		// A new verification service is built per call because the allowed server list depends on
		// the request's server name.
		JWTTokenVerificationService jwtVerificationService = createTokenVerificationService(httpServletRequest);
		JWTTokenVerificationResult jwtVerifivationResult = jwtVerificationService
				.verify(accessToken);

		// JWT results are never cached; only the persistent-token path uses the cache.
		if (jwtVerifivationResult.isSuccessful()) {
			logger.debug("Successfully verified token.");
			return jwtVerifivationResult.toAccessTokenInfo();
		} else {
			// A token recognized as JWT but invalid stops processing; only a token that is not JWT
			// at all falls back to the remote persistent check.
			if (jwtVerifivationResult.shouldRequestProcessingBeTerminated()) {
				logger.debug("Failed to verify token. Failure: [{}]", jwtVerifivationResult.failureMessage());
				throw new OAuthProblemException("invalid_access_token", "Failed to verify token. Failure: [{"+jwtVerifivationResult.failureMessage()+"}]");
			} else {
				logger.debug("Going to verify token as persistent, as it is not in jwt format.");
				return verifyPersistentToken(accessToken, doCache);
			}
		}
	}

	JWTTokenVerificationService createTokenVerificationService(
			HttpServletRequest httpServletRequest) {

		OAuthServerWhitelist oauthServerWhitelist = createOAuthServerWhitelist(httpServletRequest);
		TenantProviderService tenantProviderService = createTenantProviderService();

		return new JWTTokenVerificationService(oauthServerWhitelist,
				new JWTContextFactory(tenantProviderService));

	}
	
	private OAuthServerWhitelist createOAuthServerWhitelist(
			HttpServletRequest httpServletRequest) {
		
		// The allowed domains combine environment configuration with the server name of the
		// current request.
		return new OAuthServerWhitelist(new CompositeLandscapeDomainService(
				new EnvironmentLandscapeDomainService(),
				new HttpRequestServerNameBasedLandscapeDomainService(
						httpServletRequest)));
	}

	private TenantProviderService createTenantProviderService() {
		return new DefaultTenantProviderService();
	}


	/**
	 * Looks up the token in the cache and, if not found, checks it remotely.
	 * 
	 * @param accessToken the access token to verify
	 * @param doCache whether a remotely retrieved result is stored in the cache
	 * @return the access token information
	 * @throws OAuthSystemException
	 * @throws OAuthProblemException
	 */
	AccessTokenInfo verifyPersistentToken(String accessToken, boolean doCache)
			throws OAuthSystemException, OAuthProblemException {
		// A cache miss covers unknown, expired, other-tenant and unencryptable tokens; all of them
		// lead to a remote check.
		AccessTokenInfo accessTokenInfo = cache.getAccessTokenInfo(accessToken);
		if(accessTokenInfo == null){
			ClientAuthorizationService authzService = createClientAuthorizationService();
			// Throws for rejected tokens, so failures are never cached.
			accessTokenInfo = authzService.getAccessTokenInfo(accessToken);
			// With doCache false the remote result is returned but not stored, and an existing
			// cache entry is left as it is.
			if (accessTokenInfo != null && doCache) {
				cache.addCacheEntry(accessToken, accessTokenInfo);
			}
		}
		

		return accessTokenInfo;
	}
	
	
	/**
	 * Returns the cached OAuth2JPaaSPrincipal for the token, which avoids retrieval of permissions from the remote system.
	 * @param accessToken the access token
	 * @return the cached principal, or null if none is cached
	 * @throws OAuthSystemException
	 * @throws OAuthProblemException
	 */
	public OAuth2JPaaSPrincipal retrieveCachedOauthPrinciple(String accessToken)
			throws OAuthSystemException, OAuthProblemException {
		
		// Returns null when nothing is cached, the entry expired or belongs to another tenant; no
		// remote call is made.
		return  cache.getOAuthPrincipal(accessToken);
		
	}
	
	
	/**
	 * Stores the principal together with the access token information in the cache.
	 * @param accessToken the access token
	 * @param accessTokenInfo the access token information
	 * @param oauthPrincipal the principal to cache
	 * @throws OAuthSystemException
	 * @throws OAuthProblemException
	 */
	public void cacheOauthPrinciple(String accessToken, AccessTokenInfo accessTokenInfo, OAuth2JPaaSPrincipal oauthPrincipal)
			throws OAuthSystemException, OAuthProblemException {
		
				// If an entry for the token already exists, only a missing principal is added and
				// the stored token info is kept.
				cache.addCacheEntry(accessToken, accessTokenInfo, oauthPrincipal);
		
	}
	
	/**
	 * Package-private so tests can supply a different service.
	 */
	ClientAuthorizationService createClientAuthorizationService() {
		return new ClientAuthorizationService();
	}



}
