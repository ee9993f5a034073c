/*
 * OIDCLoginModule finds implementations through ServiceLoader and uses only the first one found.
 */
package com.sap.cloud.security.oauth2.loginmodule.oidc;

import com.sap.cloud.security.servlet.TokenAuthenticationResult;

/**
 * Validates OIDC tokens.
 */
public interface CFOIDCTokenAuthenticationService {

	TokenAuthenticationResult validate(Token tokenInfo);

}
