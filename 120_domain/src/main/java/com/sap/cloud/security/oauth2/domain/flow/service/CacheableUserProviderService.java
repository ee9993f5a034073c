/*
 * Wraps another UserProviderService and keeps the first authentication result, returning it on
 * every later call. This holds whichever of the two methods is used and even if later arguments
 * differ.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

public class CacheableUserProviderService implements UserProviderService {

	private UserProviderService userProvider;
	/**
	 * Set by the first call that yields a non-null result; a null result leaves it unset, so the
	 * next call asks the wrapped provider again.
	 */
	private AuthenticationResult authenticationResult;

	public CacheableUserProviderService(UserProviderService userProvider) {
		this.userProvider = userProvider;
	}

	@Override
	public AuthenticationResult authenticateUserBasedOn(RequestAttributes attributes) {
		if (authenticationResult == null) {
			authenticationResult = userProvider.authenticateUserBasedOn(attributes);
		}
		return authenticationResult;
	}

	@Override
	public AuthenticationResult checkUserPassword(String user, char[] password) {
		if (authenticationResult == null) {
			authenticationResult = userProvider.checkUserPassword(user, password);
		}
		return authenticationResult;
	}
}
