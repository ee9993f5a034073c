package com.sap.cloud.security.oauth2.as.commons.scopes;

import com.sap.cloud.security.oauth2.as.commons.exception.OAuthPersistenceException;

import java.util.Map;

/**
 * Register and unregister both take a properties map, such as the application name, alongside the
 * scope.
 */
public interface IScopesAccessor {
	/**
	 * Registers a new scope.
	 * 
	 * @param scope ScopeInfo object describing the scope.
	 * @param props additional properties, such as the scope's application name.
	 * @throws OAuthPersistenceException error persisting the scope.
	 */
	void registerScope(ScopeInfo scope, Map<String, String> props) throws OAuthPersistenceException;
	
	/**
	 *
	 * @param scope ScopeInfo object having only the scope name and 
	 * not the technical reference. The technical reference is queried
	 * from the OAuth database, upon which the scope is unregistered. 
	 * @param props Additional properties, such as the scope's application name.
	 * @throws OAuthPersistenceException error unregistering the scope.
	 */
	void unregisterScope(ScopeInfo scope, Map<String, String> props)  throws OAuthPersistenceException;
}
