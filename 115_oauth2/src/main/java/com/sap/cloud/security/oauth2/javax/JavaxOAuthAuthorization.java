package com.sap.cloud.security.oauth2.javax;

import com.sap.cloud.security.oauth2.OAuthAuthorization;
import com.sap.cloud.security.oauth2.OAuthSystemException;
import com.sap.cloud.security.oauth2.impl.DefaultOAuthAuthorization;
import com.sap.core.jpaas.security.utils.javax.JavaxHttpServletRequest;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * The javax twin of {@code jakarta.JakartaOAuthAuthorization}: the authorization check for javax requests, which
 * {@code impl.ServiceInitializer} installs as the OAuth authorization service.
 */
@SuppressWarnings("deprecation")
public class JavaxOAuthAuthorization extends OAuthAuthorization {

	/**
	 * One DefaultOAuthAuthorization per instance, used for every request this service checks.
	 */
	private final DefaultOAuthAuthorization defaultOAuthAuthorization = new DefaultOAuthAuthorization();

	/** true if the request's user or access token carries all the scopes */
	public boolean isAuthorized(HttpServletRequest httpRequest, Set<String> scopes) throws OAuthSystemException {
		// Wraps the javax request in the container-neutral adapter. OAuthSystemException passes
		// through when the check cannot be made.
		return defaultOAuthAuthorization.isAuthorized(new JavaxHttpServletRequest(httpRequest), scopes);
	}
}
