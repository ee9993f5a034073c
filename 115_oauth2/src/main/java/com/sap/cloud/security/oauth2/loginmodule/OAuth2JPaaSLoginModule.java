/*
 * Authenticates a JAAS login from the bearer token in the Authorization header and puts an
 * OAuth2JPaaSPrincipal into the subject. initialize must run first, since it builds the token
 * extractor and principal manager that login and commit use. login resolves the token to a
 * principal, either from the cache or from token info fetched from the server, and keeps it in a
 * field. commit pushes that principal's attributes and groups to the user store and adds it to the
 * subject; abort removes it, and logout removes every such principal. Any failure is turned into a
 * thrown LoginException by processError.
 */
package com.sap.cloud.security.oauth2.loginmodule;

import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.commons.code.GrantType;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.commons.token.AccessTokenInfo;
import com.sap.cloud.security.oauth2.commons.token.UserInfo;
import com.sap.cloud.security.oauth2.impl.ClientAuthorizationServiceCacheFacade;
import com.sap.core.jpaas.security.saml2.sp.exception.SAML2JPaaSException;
import com.sap.security.saml2.commons.Attribute;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OAuth2JPaaSLoginModule implements LoginModule {

	/**
	 * For a client-credentials token without a user id, client id "abc" yields the user name
	 * "oauth_client_abc".
	 */
	private static final String PREFIX_CLIENT_CREDENTIALS_FLOW_USER = "oauth_client_";
	
	private Subject subject;
	private CallbackHandler callbackHandler;

	private String token;

	/**
	 * Set by login and read by commit and abort; null means there is nothing to commit.
	 */
	private OAuth2JPaaSPrincipal oAuth2JPaaSPrincipal;
	
	private OAuth2JPaaSPrincipalManager oAuth2PrincipalManager;
	
	/**
	 * Factory for the collaborators; the package-private constructor lets a caller supply its own.
	 */
	private OAuth2JPaaSLoginModuleInitializer initializer;
	
	private OAuthTokenExtractor oAuthTokenExtractor;

	private static final Logger logger = LoggerFactory.getLogger(OAuth2JPaaSLoginModule.class);

	
	public OAuth2JPaaSLoginModule() {
		initializer = new OAuth2JPaaSLoginModuleInitializer();
	}	
	
	OAuth2JPaaSLoginModule(OAuth2JPaaSLoginModuleInitializer initializer) {
		this.initializer = initializer;
		// Gives the module a subject before initialize, which replaces it with the one passed in.
		subject = new Subject();
	}
	
	public class OAuth2JPaaSLoginModuleInitializer {
		public OAuth2JPaaSPrincipalManager getPrincipalManagerInstance() {
			return new OAuth2JPaaSPrincipalManager();
		}
		
		public OAuthTokenExtractor getOAuthTokenExtractorInstance(CallbackHandler callbackHandler) {
			return new OAuthTokenExtractor(callbackHandler);
		}
		
		public ClientAuthorizationServiceCacheFacade getClientAuthorizationServiceCacheFacadeInstance()
		{
			return ClientAuthorizationServiceCacheFacade.getInstance();
		}
	}

	
	@Override
	public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState, Map<String, ?> options) {
		logger.debug("OAuth2JPaaSLoginModule initialize");

		this.callbackHandler = callbackHandler;
		this.subject = subject;
		
		// The extractor holds this handler, so login only works after initialize.
		oAuthTokenExtractor = initializer.getOAuthTokenExtractorInstance(this.callbackHandler);
		oAuth2PrincipalManager = initializer.getPrincipalManagerInstance();
	}
	
	/**
	 * Extracts the token from the Authorization header and looks up a cached principal for it.
	 * If none is cached, retrieves the token info from the server, creates an OAuth2JPaaSPrincipal
	 * with the user name, the user attributes and the managed user groups, and caches it.
	 */
	 @Override
	 public boolean login() throws LoginException {
		 logger.debug("OAuth2JPaaSLoginModule entering login()");
		 
		try {
			token = oAuthTokenExtractor.extractToken();
		} catch (IOException e) {
			// A rejected Basic header also arrives here as an IOException and becomes a
			// LoginException with that cause.
			processError(e.getMessage(), e);
		}		
		 // processError always throws, so past this check the token is non-null.
		 if (token == null) {
			processError("OAuth2JPaaSLoginModule - Assess token is missing in the authorization header");
		}		
		
		Set<Attribute> attributes = new HashSet<Attribute>();		
			
		try {
			ClientAuthorizationServiceCacheFacade cacheFacde = initializer.getClientAuthorizationServiceCacheFacadeInstance();
			// A cache hit keyed by the token skips the server call and principal creation
			// entirely.
			oAuth2JPaaSPrincipal = cacheFacde.retrieveCachedOauthPrinciple(token);
			if(oAuth2JPaaSPrincipal == null)
			{
				AccessTokenInfo accessTokenInfo = cacheFacde.retrieveAssessTokenInfo(token, false);
				
				String userName = accessTokenInfo.getUserid();
				String idpName = null;
				// A missing user id is accepted only for the client-credentials grant; such a user
				// gets no attributes and no identity provider.
				if(userName == null)
				{
					if(accessTokenInfo.getGrantType() != GrantType.CLIENTGRANT)
					{
						logger.error("Authentication failed - access token info retrieved from oauth server contains no user name and the grant type is not client_credentials");
						throw new LoginException("Authentication failed - access token info retrieved from oauth server contains no user name and the grant type is not client_credentials.");
					}
					userName = new StringBuilder().append(PREFIX_CLIENT_CREDENTIALS_FLOW_USER).append(accessTokenInfo.getClientid()).toString();
				}
				else{		
					UserInfo userInfo = accessTokenInfo.getUserInfo();
					if(userInfo != null)
					{
						idpName = userInfo.getIdpName();
						for(Map.Entry<String, List<String>> attributeEntry : userInfo.getAttributes().entrySet())
						{
							String attributeKey = attributeEntry.getKey();
							List<String> attributeValues = attributeEntry.getValue();
							// Entries with a null key or a null value list are dropped.
							if (attributeKey != null && attributeValues != null)
								attributes.add(new Attribute(null, attributeKey, attributeValues));
						}
					}
				}
				
				// With idpName null the manager finds no trusted identity provider, so the
				// principal carries at most client id and scope attributes and no groups.
				oAuth2JPaaSPrincipal = oAuth2PrincipalManager.createOAuth2JPaaSPrincipal(userName, attributes, idpName, accessTokenInfo.getScopes(), accessTokenInfo.getClientid());
				// Stored with its token info so a later login with the same token hits the cache.
				cacheFacde.cacheOauthPrinciple(token, accessTokenInfo, oAuth2JPaaSPrincipal);
			}
		} catch (OAuthSystemException e) {
			// Each checked failure is logged and rethrown as a LoginException with the original
			// cause.
			processError("Could not retrieve token info from the server.", e);
		} catch (OAuthProblemException e) {
			processError("Could not retrieve token info from the server.", e);
		} catch (SAML2JPaaSException e) {
			processError("Could not create the OAuth principal object.", e);
		}
		 
		
		// Reached only when no exception was thrown, so true means a principal is set.
		return true;
	}
	
	 
	 /**
	  * Update the user for the oAuth2Principal and commit the principal
	  */
	@Override
	public boolean commit() throws LoginException {
		logger.debug("OAuth2JPaaSLoginModule entering commit()");
		// False when login never set a principal or abort cleared it.
		if(oAuth2JPaaSPrincipal != null){
			if (logger.isDebugEnabled()) logger.debug("OAuth2JPaaSLoginModule commit():  {} is about to be added to subject.", oAuth2JPaaSPrincipal);

			boolean isUserUpdated = oAuth2PrincipalManager.updateUser(oAuth2JPaaSPrincipal);
			// A failed user update throws before the principal is added, so the subject stays
			// unchanged.
			if (!isUserUpdated)
			{
				StringBuilder errorMessage = new StringBuilder();
				errorMessage.append("Could not update user with data from OAuth Authorization server. Authentication for user ");
				errorMessage.append(oAuth2JPaaSPrincipal.getName());
				errorMessage.append(" failed.");
				processError(errorMessage.toString());
			}
			
			subject.getPrincipals().add(oAuth2JPaaSPrincipal);
			
			if (logger.isDebugEnabled()) logger.debug("OAuth2JPaaSLoginModule commit(): {} was added to subject.", oAuth2JPaaSPrincipal);
			
			return true;
		}
		return false;
	}
	
	

	@Override
	public boolean abort() throws LoginException {
		logger.debug("OAuth2JPaaSLoginModule entering abort()");

		if (oAuth2JPaaSPrincipal != null) {
			subject.getPrincipals().remove(oAuth2JPaaSPrincipal);
			// Cleared so a later commit in the same module returns false.
			oAuth2JPaaSPrincipal = null;
			logger.debug("OAuth2 principal removed from subject");
			return true;
		}
		return false;
	}

	@Override
	public boolean logout() throws LoginException {
		logger.debug("OAuth2JPaaSLoginModule entering logout()");

		// getPrincipals(Class) returns a new set not backed by the subject, so removing from the
		// subject while iterating it is allowed; every OAuth2JPaaSPrincipal goes, whichever module
		// added it.
		Set<OAuth2JPaaSPrincipal> oauth2Principals = subject.getPrincipals(OAuth2JPaaSPrincipal.class);
		if(!oauth2Principals.isEmpty()){
			Iterator<OAuth2JPaaSPrincipal> iterator =oauth2Principals.iterator();
			while(iterator.hasNext())
			{
				OAuth2JPaaSPrincipal oauth2Principal = iterator.next();
				subject.getPrincipals().remove(oauth2Principal);
			}
			logger.debug("OAuth2 principal removed from subject");
		}
		// Returns true even when no principal was present.
		return true;
	}

	/**
	 * Creates and throws a LoginException with the given error message
	 * @param errorMessage
	 * @throws LoginException
	 */
	private void processError(String errorMessage) throws LoginException {
		processError(errorMessage, null);
	}

	private void processError(String errorMessage, Exception cause) throws LoginException {
		// Logged at info level only, with the stack trace when a cause exists; the method never
		// returns normally.
		if (cause==null)
			logger.info(errorMessage);
		else
			logger.info(errorMessage, cause);
		LoginException loginEx = new LoginException(errorMessage);
		if (cause !=null)
			loginEx.initCause(cause);
		throw loginEx;
	}

}
