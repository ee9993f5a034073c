package com.sap.cloud.security.oauth2.jakarta;

import com.sap.cloud.security.oauth2.OAuthAuthorization;
import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.impl.DefaultOAuthAuthorization;
import com.sap.core.jpaas.security.utils.jakarta.JakartaHttpServletRequest;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Set;

/**
 * The base class may be deprecated; this adapter still extends it so it can be installed into the
 * static service slot of OAuthAuthorization.
 */
@SuppressWarnings("deprecation")
public class JakartaOAuthAuthorization extends OAuthAuthorization{
	
	/**
	 * All checks delegate here; this class only converts Jakarta requests into the wrapper type
	 * the delegate expects.
	 */
	private DefaultOAuthAuthorization defaultOAuthAuthorization; 
	
	public JakartaOAuthAuthorization() {
		// The public no-argument constructor is what the injection component uses; it always
		// builds its own delegate.
		this(new DefaultOAuthAuthorization());
	}
	
	/**
	 * Package-private so that tests in the same package can supply their own delegate.
	 */
	JakartaOAuthAuthorization(DefaultOAuthAuthorization defaultOAuthAuthorization){
		this.defaultOAuthAuthorization = defaultOAuthAuthorization;
	}
	
	/***
	 * Checks whether a provided request contains the endpoints JWT access token
	 * with scopes considered valid by the authorization strategy of the token
	 * handler.
	 * 
	 * @param httpRequest
	 *            the request provided during call to the endpoint
	 * @return true if the token is valid and carries allowed grants, false
	 *         otherwise.
	 * @throws OAuthSystemException
	 *             when an unexpected error occurred in other services or
	 *             configuration of the checked entity.
	 */
	public boolean isAuthorized(HttpServletRequest httpRequest) throws OAuthSystemException {
		// A new wrapper is created on every call. The request itself is passed through unchanged.
		return defaultOAuthAuthorization.isAuthorized(new JakartaHttpServletRequest(httpRequest));
	}

	/***
	 * 
	 * Checks whether a provided request contains the endpoints JWT access token
	 * with scopes considered valid by the given authorization strategy of the token
	 * handler.
	 *
	 * @param httpRequest
	 *            the request provided during call to the endpoint
	 * @param scope
	 *            permitted scope for granting access, e.g.
	 *            {@code read_permissions}
	 * @return true if the token is valid and carries allowed grants, false
	 *         otherwise.
	 * @throws OAuthSystemException
	 *             when an unexpected error occurred in other services or
	 *             configuration of the checked entity.
	 */
	public boolean isAuthorized(HttpServletRequest httpRequest, String scope) throws OAuthSystemException {
		return defaultOAuthAuthorization.isAuthorized(new JakartaHttpServletRequest(httpRequest), scope);
	}

	/***
	 *
	 * Checks whether the current subject contains a validated JWT access token
	 * with scopes considered valid by the given authorization strategy of the token
	 * handler.
	 *
	 * @param scope
	 *            permitted scope for granting access, e.g.
	 *            {@code read_permissions}
	 * @return true if the token is valid and carries allowed grants, false
	 *         otherwise.
	 * @throws OAuthSystemException
	 *             when an unexpected error occurred in other services or
	 *             configuration of the checked entity.
	 */
	public boolean isAuthorized(String scope) throws OAuthSystemException {
		// No request is involved here, so the check depends only on the delegate's notion of the
		// current subject.
		return defaultOAuthAuthorization.isAuthorized(scope);
	}

	/***
	 * 
	 * Checks whether the current subject contains a validated JWT access token with
	 * scopes considered valid by the given authorization strategy of the token
	 * handler.
	 *
	 * @param requiredScopes
	 *            permitted scopes for granting access, e.g.
	 *            {@code read_permissions}
	 * @return true if the token is valid and carries allowed grants, false
	 *         otherwise.
	 * @throws OAuthSystemException
	 *             when an unexpected error occurred in other services or
	 *             configuration of the checked entity.
	 */
	public boolean isAuthorized(Set<String> requiredScopes) throws OAuthSystemException {
		// The set is handed over as is; empty or null sets are handled, or rejected, by the
		// delegate.
		return defaultOAuthAuthorization.isAuthorized(requiredScopes);
	}

	/***
	 * 
	 * Checks whether a provided request contains the endpoints JWT access token
	 * with scopes considered valid by the given authorization strategy of the token
	 * handler.
	 * 
	 * @param httpRequest
	 *            the request provided during call to the endpoint
	 * @param scopes
	 *            permitted scopes for granting access, e.g.
	 *            {@code read_permissions}
	 * @return true if the token is valid and carries allowed grants, false
	 *         otherwise.
	 * @throws OAuthSystemException
	 *             when an unexpected error occurred in other services or
	 *             configuration of the checked entity.
	 */
	public boolean isAuthorized(HttpServletRequest httpRequest, Set<String> scopes) throws OAuthSystemException {
		// Same as the single-scope variant, but with a set of scopes.
		return defaultOAuthAuthorization.isAuthorized(new JakartaHttpServletRequest(httpRequest), scopes);
	}

}
