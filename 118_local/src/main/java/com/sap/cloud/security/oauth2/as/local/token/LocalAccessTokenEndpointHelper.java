/*
 * Accepts a client secret only when the request secret and the stored secret are both non-null and
 * exactly equal as strings.
 */
package com.sap.cloud.security.oauth2.as.local.token;

import com.sap.cloud.security.oauth2.commons.token.AccessTokenEndpointHelper;

public class LocalAccessTokenEndpointHelper extends AccessTokenEndpointHelper {
	@Override
	public boolean checkSecret(String requestClientSecret, String storedClientSecret) {
		if (requestClientSecret == null || storedClientSecret == null) {
			return false;
		}
		return requestClientSecret.equals(storedClientSecret);
	}
}
