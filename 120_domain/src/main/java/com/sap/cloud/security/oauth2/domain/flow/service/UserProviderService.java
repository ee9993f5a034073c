/*
 * Contract for authenticating a user, either from request attributes or from a user name and
 * password.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;

public interface UserProviderService {
	AuthenticationResult authenticateUserBasedOn(RequestAttributes attributes);

	AuthenticationResult checkUserPassword(String user, char[] password);
}
