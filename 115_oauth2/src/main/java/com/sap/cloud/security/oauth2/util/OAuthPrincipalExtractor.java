/*
 * Narrows the principal that the parent extractor finds on the wrapped request to the
 * OAuth2JPaaSPrincipal type, and fails with OAuthProblemException when it is some other class.
 */
package com.sap.cloud.security.oauth2.util;

import com.sap.cloud.security.oauth2.commons.PrincipalExtractor;
import com.sap.cloud.security.oauth2.commons.exception.OAuthProblemException;
import com.sap.cloud.security.oauth2.loginmodule.OAuth2JPaaSPrincipal;
import com.sap.core.jpaas.security.utils.servlet.http.HttpServletRequest;

import java.security.Principal;

public class OAuthPrincipalExtractor extends PrincipalExtractor {

	public OAuthPrincipalExtractor(HttpServletRequest request) {
		super(request);
	}

	@Override
	public OAuth2JPaaSPrincipal getPrincipal() throws OAuthProblemException {
		
		Principal principal = getPrincipalFromSuper();
		// isAssignableFrom also accepts subclasses, and a null principal from the parent throws
		// NullPointerException here rather than OAuthProblemException.
		if (!OAuth2JPaaSPrincipal.class.isAssignableFrom(principal.getClass())) {
			logger.warn("Unrecognised principal class "+principal.getClass().getCanonicalName());
			throw new OAuthProblemException("Cannot extract OAuth Principal.");
		}
		
		return (OAuth2JPaaSPrincipal)principal;
	}
	/**
	 * Package-private step that getPrincipal calls for the parent lookup, so it can be overridden
	 * on its own.
	 */
	Principal getPrincipalFromSuper() throws OAuthProblemException {
		return super.getPrincipal();
	}
}
