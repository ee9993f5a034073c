package com.sap.cloud.security.oauth2.as.commons.scopes.validators;

import com.sap.cloud.security.oauth2.as.commons.exception.OAuthInvalidParameterException;
import com.sap.cloud.security.oauth2.as.commons.scopes.ScopeInfo;

import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Validator of requested scopes in the context of the client.
 *
 */
public interface IScopeValidator {
	
	/**
	 * These are the keys of the map returned by validateScopes. ScopesValidatorImpl only ever
	 * fills REQUESTED, so callers must not expect both keys.
	 */
	public enum ScopeRequested{
		REQUESTED,
		NOT_REQUESTED;
	}
	
	
	/**
	 * Validate request scope parameter.
	 * @param httpRequest current request.
	 * @param registeredScopes registered scopes for current client.
	 * @return map of validated scopes grouped by {@link ScopeRequested}.
	 * @throws OAuthInvalidParameterException
	 */
	public Map<ScopeRequested, Set<ScopeInfo>> validateScopes(HttpServletRequest httpRequest, Set<ScopeInfo> registeredScopes) throws OAuthInvalidParameterException;

}
