/*
 * Validates an OIDC token by running an IAS servlet authenticator against a request that carries
 * the token. validate builds the authenticator, applies the token's service configuration, then
 * calls validateRequest reflectively. The original request is wrapped in
 * TokenInjectionRequestWrapper, so the authenticator reads token.value() as the Authorization
 * header.
 */
package com.sap.cloud.security.oauth2.jakarta.loginmodule.oidc;

import com.sap.cloud.security.oauth2.loginmodule.oidc.CFOIDCTokenAuthenticationService;
import com.sap.cloud.security.oauth2.loginmodule.oidc.Token;
import com.sap.cloud.security.servlet.AbstractTokenAuthenticator;
import com.sap.cloud.security.servlet.IasTokenAuthenticator;
import com.sap.cloud.security.servlet.TokenAuthenticationResult;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;

import java.lang.reflect.Method;

public class JakartaCFOIDCTokenAuthenticationService implements CFOIDCTokenAuthenticationService{

	@Override
	public TokenAuthenticationResult validate(Token token) {
		AbstractTokenAuthenticator tokenAuthenticator = createTokenAuthenticator();
		tokenAuthenticator.withServiceConfiguration(token.configuration());
		return validateTokenWithAuthneticator(token, tokenAuthenticator);
	}

	public TokenAuthenticationResult validateTokenWithAuthneticator(Token token,
			AbstractTokenAuthenticator tokenAuthenticator) {
		Method method;
		try {
			// The lookup is by the Jakarta ServletRequest and ServletResponse types on the runtime
			// class. Any failure, including an exception thrown inside validateRequest, is
			// rethrown as a RuntimeException.
			method = tokenAuthenticator.getClass().getMethod("validateRequest", new Class[] {ServletRequest.class,ServletResponse.class});

			return (TokenAuthenticationResult) method.invoke(tokenAuthenticator, new TokenInjectionRequestWrapper((HttpServletRequest)token.request().originalRequest(), token.value()), (ServletResponse) token.response().originalResponse());
		} catch (Exception e) {
			throw new RuntimeException("Failed to call validateRequest method of tokenAuthenticator.", e);
		}
	}

	/**
	 * Package-private so code in the same package can substitute another authenticator.
	 */
	AbstractTokenAuthenticator createTokenAuthenticator() {
		return new IasTokenAuthenticator();
	}

}
