/*
 * Checks a user's password against the user provider from the platform's user management and turns
 * the outcome into an AuthenticationResult. Both public methods end in checkUserPassword. It looks
 * up the provider, calls checkUserPasswordEx on it by reflection and reads the password check
 * result from what that returns. Only PWD_OK leads to a result built from the user and identity
 * provider name, also read by reflection; any other check result yields FAILED. Every lookup or
 * reflection error is rethrown as UnexpectedFlowException rather than reported as a failed login.
 */
package com.sap.cloud.security.oauth2.domain.flow.service;

import com.sap.cloud.security.oauth2.domain.flow.attributes.RequestAttributes;
import com.sap.cloud.security.oauth2.domain.flow.exceptions.UnexpectedFlowException;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.PasswordCheckResult;
import com.sap.security.um.user.PersistenceException;
import com.sap.security.um.user.User;
import com.sap.security.um.user.UserProvider;

import java.lang.reflect.Method;

public class UserProviderServiceImpl implements UserProviderService {

	@Override
	public AuthenticationResult authenticateUserBasedOn(RequestAttributes attributes) {
		String username = attributes.getUsername();
		String password = attributes.getPassword();
		return checkUserPassword(username, password.toCharArray());
	}

	@Override
	public AuthenticationResult checkUserPassword(String user, char[] password) {
		Object result = callUserProviderCheckUserPasswordExMethodUsingReflection(user, password);
		if (isAuthenticationSuccessful(result)) {
			return createAuthenticationResultFrom(result);
		}
		return AuthenticationResult.FAILED;
	}

	private Object callUserProviderCheckUserPasswordExMethodUsingReflection(String user, char[] password) {
		// The provider is looked up again on each call rather than kept in a field.
		UserProvider userProvider = lookupUserProvider();
		try {
			// The method is found by name on the provider's runtime class, so it must be public
			// there; its absence and any exception it throws both end in the catch below.
			Method method = userProvider.getClass().getMethod("checkUserPasswordEx", String.class, char[].class);
			return method.invoke(userProvider, user, password);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to check user password.", exception);
		}
	}

	private UserProvider lookupUserProvider() {
		try {
			return UserManagementAccessor.getUserProvider();
		} catch (PersistenceException exception) {
			throw new UnexpectedFlowException("Failed to lookup user provider.", exception);
		}
	}

	private boolean isAuthenticationSuccessful(Object result) {
		try {
			Method getPasswordCheckMethod = result.getClass().getMethod("getPasswordCheck");
			PasswordCheckResult passwordResult = (PasswordCheckResult) getPasswordCheckMethod.invoke(result);
			return passwordResult == PasswordCheckResult.PWD_OK;
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to get check authentication result.", exception);
		}
	}

	private AuthenticationResult createAuthenticationResultFrom(Object result) {
		try {
			Method getUserMethod = result.getClass().getMethod("getUser");
			Method getIdpNameMethod = result.getClass().getMethod("getIdpName");
			User user = (User) getUserMethod.invoke(result);
			String idpName = (String) getIdpNameMethod.invoke(result);
			return new AuthenticationResult(user, idpName);
		} catch (Exception exception) {
			throw new UnexpectedFlowException("Failed to get user and authenticating idp from password result check.",
					exception);
		}
	}
}
